/*
 * Compile-time constants naming the cache directory, the build type and a debug flag.
 */
package app.cache2;

public final class CacheConfig {
    public static final String  CACHE_DIR_NAME = "vip.lib.disk";
    public static final String BUILD_TYPE      = "release";
    public static final boolean IS_DEBUG       = false;
}
