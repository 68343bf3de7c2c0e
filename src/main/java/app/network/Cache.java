package app.network;

/**
 * The app's cache shape on Volley's Cache: markExpired is Volley's invalidate.
 */
public interface Cache extends com.android.volley.Cache {
    @Override
    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    void markExpired(String key, boolean fullExpire);

    @Override
    default void invalidate(String key, boolean fullExpire) {
        markExpired(key, fullExpire);
    }

    @Override
    default void put(String key, Entry entry) {
        CacheEntry copy = new CacheEntry();
        copy.data = entry.data;
        copy.etag = entry.etag;
        copy.serverDate = entry.serverDate;
        copy.lastModified = entry.lastModified;
        copy.ttl = entry.ttl;
        copy.softTtl = entry.softTtl;
        copy.responseHeaders = entry.responseHeaders;
        copy.allResponseHeaders = entry.allResponseHeaders;
        put(key, copy);
    }

    class CacheEntry extends Entry {
    }
}
