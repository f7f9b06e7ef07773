// Stand-in for the UI library's display helper: dp and sp to pixels.
package e.d.a.o;

import android.content.Context;
import android.util.TypedValue;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int k(Context context, int sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }
}
