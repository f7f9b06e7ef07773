/*
 * Adds all four tab fragments to one container under the tags tab0 to tab3, then switches between
 * them by showing one and hiding the others rather than replacing them. Bottom-bar child i is tied
 * to fragment i: its click selects that fragment, and its selected state follows the fragment that
 * is shown. onCreate always ends by showing home, index 0.
 */
package wode.dian.naicha.activty;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import wode.dian.naicha.R;
import wode.dian.naicha.fragment.HomeFragment;
import wode.dian.naicha.fragment.MineFragment;
import wode.dian.naicha.fragment.Tab2Fragment;
import wode.dian.naicha.fragment.Tab3Fragment;

/**
 * Holds the four tabs' fragments; the bottom bar shows one of them at a time.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Index i matches bottom-bar child i and the tag "tab"+i; the tests look fragments up by these
     * tags.
     */
    private final Fragment[] fragments = new Fragment[4];
    private ViewGroup bottomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomBar = findViewById(R.id.bottom_bar);

        // After a restart the fragment manager has brought the fragments back under their tags.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // All four are built on every onCreate, but each is used only when no fragment with its
        // tag came back.
        Fragment[] created = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment()};
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = manager.findFragmentByTag("tab" + i);
            if (fragments[i] == null) {
                fragments[i] = created[i];
                transaction.add(R.id.container, fragments[i], "tab" + i);
            }
            // The lambda needs an effectively final copy of i.
            int index = i;
            bottomBar.getChildAt(i).setOnClickListener(v -> select(index));
        }
        // commitNow runs the adds at once, so the show and hide in select act on fragments that
        // are already added.
        transaction.commitNow();
        // This always opens on home, even after a restart in which another tab was showing.
        select(0);
    }

    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            // The button's selected state follows the shown tab; StartTest checks both.
            bottomBar.getChildAt(i).setSelected(i == index);
        }
        transaction.commitNow();
    }
}
