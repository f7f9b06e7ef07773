/*
 * Builds an android.resource URI from the package name and the raw id that start passed, and plays
 * it in a VideoView whose MediaController gives play and pause. The name extra becomes the top bar
 * title.
 */
package wode.dian.naicha.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import wode.dian.naicha.R;

/**
 * Plays one of the app's raw clips, with play and pause controls.
 */
public class SimplePlayer extends Activity {
    private static final String EXTRA_NAME = "name";
    private static final String EXTRA_RAW_ID = "rawId";

    public static void start(Context context, String name, int rawId) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra(EXTRA_NAME, name).putExtra(EXTRA_RAW_ID, rawId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra(EXTRA_NAME));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getIntent().getIntExtra(EXTRA_RAW_ID, 0)));
        // Calling start before the video is prepared makes VideoView begin playback once preparing
        // finishes.
        video.start();
    }
}
