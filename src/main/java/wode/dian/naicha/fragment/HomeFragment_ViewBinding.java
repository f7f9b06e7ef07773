package wode.dian.naicha.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import wode.dian.naicha.R;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {

        // The quoted field names must match the target's field names.
        target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.mTabSegment = c.c(source, R.id.tab, "field 'mTabSegment'", QMUITabSegment.class);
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
        c.b(source, R.id.menu5, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.menu6, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.menu7, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        c.b(source, R.id.menu8, "method 'onClick'").setOnClickListener(new b() {
            public void a(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Empty: the target's fields and listeners are left in place.
     */
    public void a() {
    }
}
