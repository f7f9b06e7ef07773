// Stand-in for the UI library's tab segment as the layouts name it.
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

public class QMUITabSegment extends QMUIBasicTabSegment {
    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
