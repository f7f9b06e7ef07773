/*
 * Takes the Tab1Model that start passed as a serializable extra, puts its title in the top bar,
 * loads its img with Glide, and shows whatever body returns. Here body gives url itself.
 * ArticleDetailActivity2 overrides body to read an asset and reuses EXTRA_MODEL, which is why that
 * field is package-visible.
 */
package wode.dian.naicha.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;
import wode.dian.naicha.entity.Tab1Model;

/**
 * An article: its title in the top bar, its image and its body, which Tab1Model holds in url.
 */
public class Tab1DetailActivity extends Activity {
    static final String EXTRA_MODEL = "model";

    public static void start(Context context, Tab1Model model) {
        context.startActivity(new Intent(context, Tab1DetailActivity.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // The model extra is required: without it, model is null and the next line throws.
        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra(EXTRA_MODEL);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(model.title);
        Glide.with(this).load(model.img).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.body)).setText(body(model));
    }

    /**
     * Subclasses override this to turn the model into the displayed text.
     */
    protected String body(Tab1Model model) {
        return model.url;
    }
}
