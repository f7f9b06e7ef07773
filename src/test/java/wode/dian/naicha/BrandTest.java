/*
 * Drives the brand tab, bottom index 2. It checks the six titles and the 推荐 tag on each row, that
 * a tapped row or menu1 starts ArticleDetailActivity2 with the brand's title and its asset's text,
 * and that a nonexistent asset reads as empty.
 */
package wode.dian.naicha;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import wode.dian.naicha.activty.ArticleDetailActivity2;
import wode.dian.naicha.network.AssetReader;

public class BrandTest extends MainTest {

    private void assertBrandPage(String title, String asset) throws Exception {
        ArticleDetailActivity2 page = next(ArticleDetailActivity2.class);
        assertEquals(title, topBar(page));
        // Compares against the file in src/main/assets as MainTest.asset trims it.
        assertEquals(asset(asset), text(page.getWindow().getDecorView(), R.id.body));
    }

    @Test
    public void listShowsBrandsAndOpensTheTappedOne() throws Exception {
        View tab = showTab(2);
        assertEquals("品牌介绍", topBar(tab));
        RecyclerView list = tab.findViewById(R.id.list);
        assertEquals(Arrays.asList("茶颜悦色", "都可CoCo", "蜜雪冰城", "益禾堂", "鹿角巷奶茶", "一点点奶茶"), shown(list, R.id.title));
        assertEquals(Collections.nCopies(6, "推荐"), shown(list, R.id.des));

        // Child 2 is the third row, 蜜雪冰城, whose page shows asset f8.
        click(list.getChildAt(2));
        assertBrandPage("蜜雪冰城", "f8");
    }

    @Test
    public void menu1OpensFirstBrand() throws Exception {
        // menu1 opens 都可CoCo, listed second among the rows, with asset f1.
        click(showTab(2).findViewById(R.id.menu1));
        assertBrandPage("都可CoCo", "f1");
    }

    @Test
    public void missingAssetReadsAsEmpty() {
        assertEquals("", AssetReader.readAsset("f12"));
    }
}
