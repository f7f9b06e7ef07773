// Stand-in for the adapter library's item click listener.
package e.a.a.a.a.c;

import android.view.View;

import e.a.a.a.a.a;

public interface d_2 {
    void a(a<?, ?> adapter, View view, int position);
}
