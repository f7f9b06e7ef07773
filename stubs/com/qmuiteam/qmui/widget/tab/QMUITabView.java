// Stand-in for the UI library's tab view: one tab's label, styled as selected or not.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class QMUITabView extends TextView {
    private static final int NORMAL_COLOR = 0xFF777777;
    private static final int SELECTED_COLOR = 0xFF8B4513;

    private final Typeface normalTypeface;
    private final Typeface selectedTypeface;
    private final int normalTextSize;
    private final int selectedTextSize;

    QMUITabView(Context context, Typeface normalTypeface, Typeface selectedTypeface, int normalTextSize, int selectedTextSize) {
        super(context);
        this.normalTypeface = normalTypeface;
        this.selectedTypeface = selectedTypeface;
        this.normalTextSize = normalTextSize;
        this.selectedTextSize = selectedTextSize;
        setGravity(Gravity.CENTER);
        select(false);
    }

    void select(boolean selected) {
        setSelected(selected);
        setTypeface(selected ? selectedTypeface : normalTypeface);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTextSize : normalTextSize);
        setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
    }
}
