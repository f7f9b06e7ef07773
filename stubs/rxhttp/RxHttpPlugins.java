// Stand-in for RxHttp's plugins: the disk cache, its mode and the query keys left out of cache
// keys.
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Cache;
import rxhttp.wrapper.cahce.CacheMode;

public final class RxHttpPlugins {
    private static Cache cache;
    private static CacheMode cacheMode;
    private static Set<String> excludeCacheKeys = new HashSet<>();

    private RxHttpPlugins() {
    }

    /**
     * Only stored here; RxHttp applies these cache settings to requests.
     */
    public static void setCache(File directory, long maxSize, CacheMode mode) {
        cache = new Cache(directory, maxSize);
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludeCacheKeys = new HashSet<>(Arrays.asList(keys));
    }
}
