/*
 * Keeps the application context in a static field that getContext returns, set in onCreate before
 * the HTTP setup runs; until onCreate has run, getContext returns null.
 */
package wode.dian.naicha;

import android.app.Application;
import android.content.Context;

import wode.dian.naicha.network.HttpSetup;

public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        HttpSetup.setupHttp(this);
    }

    public static Context getContext() {
        return context;
    }
}
