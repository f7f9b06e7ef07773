package wode.dian.naicha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
        ViewGroup tabs = home.findViewById(R.id.tab);
        assertTrue(tabs.getChildAt(0).isSelected());
        assertEquals(titles(Tab1Model.getData1()), shown(list, R.id.title));

        click(tabs.getChildAt(2));
        assertEquals("原料采购", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertEquals(titles(Tab1Model.getData3()), shown(list, R.id.title));
    }

    @Test
    public void gridItemOpensItsArticle() {
        RecyclerView list = fragment(0).getView().findViewById(R.id.list);
        click(list.getChildAt(1));
        Tab1Model article = Tab1Model.getData1().get(1);
        Tab1DetailActivity detail = next(Tab1DetailActivity.class);
        assertEquals(article.title, topBar(detail));
        assertEquals(article.url, text(detail.getWindow().getDecorView(), R.id.body));
    }

    @Test
    public void menu3OpensThirdMenuEntry() {
        click(fragment(0).getView().findViewById(R.id.menu3));
        Tab1Model entry = Tab1Model.getMenuData().get(2);
        Tab1DetailActivity detail = next(Tab1DetailActivity.class);
        assertEquals(entry.title, topBar(detail));
        assertEquals(entry.url, text(detail.getWindow().getDecorView(), R.id.body));
    }
}
