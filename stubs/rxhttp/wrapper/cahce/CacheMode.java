// Stand-in for RxHttp's cache modes.
package rxhttp.wrapper.cahce;

/**
 * RxHttp's own enum has more modes.
 */
public enum CacheMode {
    /** Ask the network first; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
