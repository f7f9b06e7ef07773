/*
 * Checks the four bottom-bar labels in order, that home is visible with its button selected at
 * start, and that tapping index 3 shows the mine fragment, selects its button, and hides and
 * deselects home.
 */
package wode.dian.naicha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

public class StartTest extends MainTest {

    @Test
    public void opensOnHomeAndBottomBarSwitchesTabs() {
        ViewGroup bar = main.findViewById(R.id.bottom_bar);
        String[] labels = {"首页", "视频", "品牌", "我的"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) bar.getChildAt(i)).getText().toString());
        }
        // isVisible is false for a hidden fragment, so these checks test select's show and hide.
        assertTrue(fragment(0).isVisible() && bar.getChildAt(0).isSelected());
        assertFalse(fragment(3).isVisible());

        showTab(3);
        assertTrue(fragment(3).isVisible() && bar.getChildAt(3).isSelected());
        assertFalse(fragment(0).isVisible() || bar.getChildAt(0).isSelected());
    }
}
