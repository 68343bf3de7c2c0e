/*
 * Cache that stores nothing. get returns null for every key, so every lookup is a miss, and put,
 * remove, markExpired, initialize and clear do nothing. The two static helpers return constants.
 */
package app.http;

import app.network.Cache;

public class NoOpCache implements Cache {
    public static int getVersion(String key, double first, double second, String label) {
        return -712687343;
    }
    @Override
    public CacheEntry get(String key) {
        return null;
    }

    /**
     * The entry is discarded, so a put followed by a get for the same key still returns null.
     */
    @Override
    public void put(String key, CacheEntry entry) {
    }

    public static int getMaxSize(boolean flag, double first, double second, boolean strict) {
        return -1327833026;
    }

    @Override
    public void markExpired(String key, boolean fullExpire) {
    }

    @Override
    public void initialize() {
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void clear() {
    }
}
