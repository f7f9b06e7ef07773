/*
 * Tests the mine tab, bottom index 3. Its privacy and user-rule entries open PrivacyActivity with
 * the matching title and asset text; feedback refuses blank text and finishes on written text;
 * about shows the app name and the version line.
 */
package wode.dian.naicha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import wode.dian.naicha.activty.AboutActivity;
import wode.dian.naicha.activty.FeedBackActivity;
import wode.dian.naicha.activty.PrivacyActivity;

public class MineTest extends MainTest {

    @Test
    public void privacyAndUserRulesShowTheirOwnText() throws Exception {
        View tab = showTab(3);
        assertEquals("我的", topBar(tab));

        click(tab.findViewById(R.id.privacy));
        PrivacyActivity privacy = next(PrivacyActivity.class);
        assertEquals("隐私政策", topBar(privacy));
        assertEquals(asset("privacy.txt"), text(privacy.getWindow().getDecorView(), R.id.body));

        // The same tab view is reused; next takes this second start, since the first was already
        // taken above.
        click(tab.findViewById(R.id.userrule));
        PrivacyActivity rules = next(PrivacyActivity.class);
        assertEquals("用户协议", topBar(rules));
        assertEquals(asset("userrule.txt"), text(rules.getWindow().getDecorView(), R.id.body));
    }

    @Test
    public void feedbackRefusesBlankAndTakesWrittenText() {
        click(showTab(3).findViewById(R.id.feedback));
        FeedBackActivity feedback = next(FeedBackActivity.class);
        EditText content = feedback.findViewById(R.id.content);

        // Spaces only, so trim leaves nothing and the submit is refused.
        content.setText("   ");
        click(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The listener returned before finish, so the activity is not finishing.
        assertFalse(feedback.isFinishing());

        content.setText("希望多一些视频");
        click(feedback.findViewById(R.id.submit));
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        click(showTab(3).findViewById(R.id.about));
        AboutActivity about = next(AboutActivity.class);
        // These expect the manifest label 奶茶开店指南 and versionName 1.0 of the build under test.
        assertEquals("奶茶开店指南", text(about.getWindow().getDecorView(), R.id.name));
        assertEquals("版本 1.0", text(about.getWindow().getDecorView(), R.id.version));
    }
}
