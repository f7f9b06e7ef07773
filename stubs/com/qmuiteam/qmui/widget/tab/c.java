// Stand-in for the UI library's tab builder: typefaces and text sizes (normal, selected) and a
// text, from which each call of a(Context) builds a tab.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;

public class c {
    private Typeface normalTypeface;
    private Typeface selectedTypeface;
    private int normalTextSize;
    private int selectedTextSize;
    private CharSequence text;

    public c j(Typeface normal, Typeface selected) {
        normalTypeface = normal;
        selectedTypeface = selected;
        return this;
    }

    public c i(int normal, int selected) {
        normalTextSize = normal;
        selectedTextSize = selected;
        return this;
    }

    public c h(CharSequence text) {
        this.text = text;
        return this;
    }

    public QMUITabView a(Context context) {
        QMUITabView tab = new QMUITabView(context, normalTypeface, selectedTypeface, normalTextSize, selectedTextSize);
        tab.setText(text);
        return tab;
    }
}
