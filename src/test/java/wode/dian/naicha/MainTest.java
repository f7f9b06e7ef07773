/*
 * Base for the Robolectric UI tests. Before each test it builds MainActivity with setup, so the
 * home tab is already shown. Its helpers act on views as a user would, then run the paused main
 * looper until idle, so clicks, fragment changes and layouts finish before any assertion. next
 * turns the last startActivity call into a running activity, which is how every detail screen is
 * reached.
 */
package wode.dian.naicha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wode.dian.naicha.activty.MainActivity;

/** Starts the app as its launcher does; the tab tests act on it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class MainTest {
    protected MainActivity main;

    @Before
    public void startApp() {
        // setup takes the activity through create, start and resume, so the fragments are added
        // and the lists laid out.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static void click(View view) {
        // performClick runs the listener at once; idle then runs anything it posted, such as
        // fragment transactions.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps bottom tab index and returns the view of the fragment it shows. */
    protected View showTab(int index) {
        click(((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(index));
        // Uses the tags that MainActivity gives, tab0 to tab3.
        return fragment(index).getView();
    }

    protected Fragment fragment(int index) {
        return main.getSupportFragmentManager().findFragmentByTag("tab" + index);
    }

    /** Starts the activity that the last tap asked for, as the system would. */
    protected <T extends Activity> T next(Class<T> type) {
        // Takes the oldest started intent not yet taken, so two taps need two calls to next, as in
        // MineTest.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails here if the tap started a different screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The intent is passed on, so its extras reach onCreate as they would from the system.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String topBar(View root) {
        return ((QMUITopBarLayout) root.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    protected static String topBar(Activity activity) {
        return topBar(activity.getWindow().getDecorView());
    }

    /** The texts with id textId of the items a list shows, in order. */
    protected static List<String> shown(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        // getChildCount counts only attached rows, so for a long list this gives the visible part,
        // not the whole adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), textId));
        }
        return texts;
    }

    protected static String asset(String name) throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // folder; trim drops surrounding whitespace such as a final newline.
        return new String(Files.readAllBytes(Paths.get("src/main/assets", name)), StandardCharsets.UTF_8).trim();
    }
}
