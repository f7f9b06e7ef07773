package wode.dian.naicha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
    public Tab2Fragment_ViewBinding(final Tab2Fragment target, View source) {

        // The quoted names must match the Tab2Fragment fields they fill.
        target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.list2 = c.c(source, R.id.list2, "field 'list2'", RecyclerView.class);
        c.b(source, R.id.menu1, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.menu2, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.menu3, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.menu4, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Empty: nothing bound here is released.
     */
    public void a() {
    }
}
