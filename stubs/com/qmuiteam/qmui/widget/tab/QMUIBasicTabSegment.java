// Stand-in for the UI library's tab segment: a row of tabs built from tab builders, one of them
// selected and marked by the indicator; a tab click selects the tab unless the listener takes it.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class QMUIBasicTabSegment extends LinearLayout {
    public static final int MODE_FIXED = 1;

    public interface d_2 {
        /** Returns true when it has handled the click itself, so the tab is not selected. */
        boolean a(QMUITabView tab, int index);
    }

    private final List<QMUITabView> tabs = new ArrayList<>();
    private e_2 indicator;
    private int mode;
    private int itemSpaceInScrollMode;
    private d_2 onTabClickListener;
    private int selectedIndex = -1;

    public QMUIBasicTabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    public c H() {
        return new c();
    }

    public QMUIBasicTabSegment p(QMUITabView tab) {
        tabs.add(tab);
        return this;
    }

    public void setIndicator(e_2 indicator) {
        this.indicator = indicator;
        invalidate();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setItemSpaceInScrollMode(int itemSpace) {
        itemSpaceInScrollMode = itemSpace;
    }

    public void setOnTabClickListener(d_2 listener) {
        onTabClickListener = listener;
    }

    /** Lays out the added tabs: equal widths in fixed mode, else side by side with the item space. */
    public void A() {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            QMUITabView tab = tabs.get(i);
            LayoutParams params = mode == MODE_FIXED
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            if (mode != MODE_FIXED && i > 0) {
                params.leftMargin = itemSpaceInScrollMode;
            }
            int index = i;
            tab.setOnClickListener(v -> {
                if (onTabClickListener == null || !onTabClickListener.a(tab, index)) {
                    F(index);
                }
            });
            addView(tab, params);
        }
    }

    public void F(int index) {
        selectedIndex = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).select(i == index);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicator != null && selectedIndex >= 0 && selectedIndex < tabs.size()) {
            indicator.draw(canvas, tabs.get(selectedIndex), getHeight());
        }
    }
}
