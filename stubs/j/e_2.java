// Stand-in for the HTTP setup library's cache settings: the disk cache, its mode and the query
// keys left out of cache keys.
package j;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import j.f.b.b;
import okhttp3.Cache;

public final class e_2 {
    private static Cache cache;
    private static b cacheMode;
    private static Set<String> excludeCacheKeys = new HashSet<>();

    private e_2() {
    }

    public static void h(File directory, long maxSize, b mode) {
        cache = new Cache(directory, maxSize);
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludeCacheKeys = new HashSet<>(Arrays.asList(keys));
    }
}
