// Stand-in for butterknife's runtime (DebouncingOnClickListener): of clicks that come together,
// only the first is handled; clicks are taken again once the main thread has moved on.
package butterknife.b;

import android.view.View;

public abstract class b implements View.OnClickListener {
    private static boolean enabled = true;
    private static final Runnable ENABLE_AGAIN = () -> enabled = true;

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(ENABLE_AGAIN);
            a(v);
        }
    }

    public abstract void a(View v);
}
