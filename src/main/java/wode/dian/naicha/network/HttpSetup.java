package wode.dian.naicha.network;

import android.app.Application;

import j.e_2;
import j.f.i.p;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpSetup {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void setupHttp(Application application) {
        // If getExternalCacheDir returns null, java.io.File treats the folder name as a relative
        // path.
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");
        // Each timeout applies to a single phase. The read timeout limits the wait between reads,
        // not the whole response.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new j.f.e.a(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        p.m(okHttpClient);

        p.p(true, true);

        //请求缓存配置
        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"),
                100000,
                j.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");
    }
}
