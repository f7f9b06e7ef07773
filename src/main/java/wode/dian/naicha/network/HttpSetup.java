/*
 * Configures RxHttp for the app: an OkHttp client with persistent cookies and 10-second connect,
 * read and write timeouts, debug logging, and a disk response cache. Cookies and cache are both
 * stored under the external cache directory. Requests sent through RxHttp pick up this client and
 * cache only after this method has run.
 */
package wode.dian.naicha.network;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class HttpSetup {
    public static void setupHttp(Application application) {
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        RxHttp.init(okHttpClient);

        // Turns on RxHttp's request and response logging.
        RxHttp.setDebug(true, true);

        //请求缓存配置
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"),
                100000,
                CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        // A "time" parameter is left out of the cache key, so requests that differ only in that
        // parameter share one cached entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
