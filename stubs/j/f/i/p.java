// Stand-in for the HTTP setup library's plugins: keeps the shared OkHttpClient and the debug settings.
package j.f.i;

import okhttp3.OkHttpClient;

public final class p {
    private static OkHttpClient okHttpClient;
    private static boolean debug;
    private static boolean segmentPrint;

    private p() {
    }

    public static void m(OkHttpClient client) {
        okHttpClient = client;
    }

    public static void p(boolean debugLog, boolean segmentPrintLog) {
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
