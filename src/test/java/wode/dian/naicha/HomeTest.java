/*
 * Checks the home fragment, tag tab0, which is shown at start, so no bottom tap is needed. The
 * category strip starts on index 0 with getData1's titles, and tapping index 2 swaps the grid to
 * getData3's. A grid item and menu3 each start Tab1DetailActivity with the model's title and its
 * url as the body.
 */
package wode.dian.naicha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import wode.dian.naicha.activty.Tab1DetailActivity;
import wode.dian.naicha.entity.Tab1Model;

public class HomeTest extends MainTest {

    private static List<String> titles(List<Tab1Model> models) {
        return models.stream().map(model -> model.title).collect(Collectors.toList());
    }

    @Test
    public void categoryTabSwitchesTheGrid() {
        View home = fragment(0).getView();
        RecyclerView list = home.findViewById(R.id.list);
        QMUITabSegment tabs = home.findViewById(R.id.tab);
        assertEquals(0, tabs.getSelectedIndex());
        // shown reads only the rows laid out, so this holds while all of getData1 fits on screen.
        assertEquals(titles(Tab1Model.getData1()), shown(list, R.id.title));

        // A tab takes taps through its gesture detector, not clicks.
        View tab = ((ViewGroup) tabs.getChildAt(0)).getChildAt(2);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same time and place read as one tap.
        tab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        tab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Advances the paused main looper by a second, so the posted and delayed work from the
        // tap, such as the selection and the grid update, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("原料采购", tabs.getTab(2).getText().toString());
        assertEquals(2, tabs.getSelectedIndex());
        assertEquals(titles(Tab1Model.getData3()), shown(list, R.id.title));
    }

    @Test
    public void gridItemOpensItsArticle() {
        RecyclerView list = fragment(0).getView().findViewById(R.id.list);
        // Child 1 is the second item, matched against getData1().get(1).
        click(list.getChildAt(1));
        Tab1Model article = Tab1Model.getData1().get(1);
        Tab1DetailActivity detail = next(Tab1DetailActivity.class);
        assertEquals(article.title, topBar(detail));
        assertEquals(article.url, text(detail.getWindow().getDecorView(), R.id.body));
    }

    @Test
    public void menu3OpensThirdMenuEntry() {
        // menu3 maps to getMenuData's third entry, index 2.
        click(fragment(0).getView().findViewById(R.id.menu3));
        Tab1Model entry = Tab1Model.getMenuData().get(2);
        Tab1DetailActivity detail = next(Tab1DetailActivity.class);
        assertEquals(entry.title, topBar(detail));
        assertEquals(entry.url, text(detail.getWindow().getDecorView(), R.id.body));
    }
}
