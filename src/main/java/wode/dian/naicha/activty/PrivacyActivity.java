/*
 * Uses the type extra as one index into both TITLES and ASSETS; for example, type 1 gives the
 * title 用户协议 with the text of userrule.txt.
 */
package wode.dian.naicha.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;
import wode.dian.naicha.network.AssetReader;

/**
 * Shows the privacy policy (type 0) or the user rules (type 1), read from the assets.
 */
public class PrivacyActivity extends Activity {
    private static final String EXTRA_TYPE = "type";
    /**
     * Same order as ASSETS; a new type needs an entry in both arrays.
     */
    private static final String[] TITLES = {"隐私政策", "用户协议"};
    private static final String[] ASSETS = {"privacy.txt", "userrule.txt"};

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // A missing extra defaults to 0, the privacy policy; a type other than 0 or 1 makes the
        // array lookups below throw.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(TITLES[type]);
        ((TextView) findViewById(R.id.body)).setText(AssetReader.readAsset(ASSETS[type]));
    }
}
