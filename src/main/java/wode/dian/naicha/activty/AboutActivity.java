/*
 * Fills the about screen from the package manager: the top bar title, the app label as the name,
 * and "版本 " followed by the package's versionName.
 */
package wode.dian.naicha.activty;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;

/**
 * The app's name and its version name, as the manifest gives them.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("关于我们");
        ((TextView) findViewById(R.id.name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        // The lookup is for this app's own package name; if it throws, the trace is only printed
        // and the version text is never set.
        try {
            // With versionName 1.0 the line reads 版本 1.0, which MineTest expects.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
