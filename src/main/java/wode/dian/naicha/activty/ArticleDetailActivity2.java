/*
 * Opens a Tab1Model as Tab1DetailActivity does, but overrides body so the text comes from the
 * asset that the model's url names.
 */
package wode.dian.naicha.activty;

import android.content.Context;
import android.content.Intent;

import wode.dian.naicha.entity.Tab1Model;
import wode.dian.naicha.network.AssetReader;

/**
 * A brand's page: as an article, but its url names the asset that holds the text.
 */
public class ArticleDetailActivity2 extends Tab1DetailActivity {

    public static void start(Context context, Tab1Model model) {
        context.startActivity(new Intent(context, ArticleDetailActivity2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    protected String body(Tab1Model model) {
        // For url f8 the body is the text of asset f8; BrandTest checks that a missing asset reads
        // as empty.
        return AssetReader.readAsset(model.url);
    }
}
