package wode.dian.naicha.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;

public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment_ViewBinding(final MineFragment target, View source) {

        target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        c.b(source, R.id.about, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.feedback, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.privacy, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.userrule, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Empty: the bound field and listeners are not cleared.
     */
    public void a() {
    }
}
