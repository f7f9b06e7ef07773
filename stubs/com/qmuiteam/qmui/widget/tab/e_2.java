// Stand-in for the UI library's tab indicator: a drawable drawn under (or over) the selected tab.
package com.qmuiteam.qmui.widget.tab;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class e_2 {
    private final Drawable drawable;
    private final boolean indicatorTop;
    private final boolean useTabTextColor;

    public e_2(Drawable drawable, boolean indicatorTop, boolean useTabTextColor) {
        this.drawable = drawable.mutate();
        this.indicatorTop = indicatorTop;
        this.useTabTextColor = useTabTextColor;
    }

    void draw(Canvas canvas, QMUITabView tab, int segmentHeight) {
        int height = drawable.getIntrinsicHeight();
        int top = indicatorTop ? 0 : segmentHeight - height;
        drawable.setBounds(tab.getLeft(), top, tab.getRight(), top + height);
        if (useTabTextColor) {
            drawable.setTint(tab.getCurrentTextColor());
        }
        drawable.draw(canvas);
    }
}
