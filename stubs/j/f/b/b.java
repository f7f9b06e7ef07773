// Stand-in for the HTTP setup library's cache modes.
package j.f.b;

public enum b {
    /** Ask the network first; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
