// Stand-in for RxHttp's generated RxHttp class: keeps the shared OkHttpClient and the debug settings.
package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

public final class RxHttp {
    private static OkHttpClient okHttpClient;
    private static boolean debug;
    private static boolean segmentPrint;

    private RxHttp() {
    }

    public static void init(OkHttpClient client) {
        okHttpClient = client;
    }

    /**
     * Only stores the flags; RxHttp's setDebug turns request logging on.
     */
    public static void setDebug(boolean debugLog, boolean segmentPrintLog) {
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
