/*
 * Serves a JSON object from memory, then from the cache that JsonCache keeps on disk, and fetches
 * it over HTTP from the service URL plus getPath() only when both miss or have expired. Callers
 * that arrive while a fetch is running are queued in callbacks. Each queued caller is told the
 * result once, in onFinished, with whatever cachedResult then holds; that can be null, or an older
 * expired object, if the fetch failed. Subclasses supply the cache key and the request path.
 */
package app.json;

import java.util.ArrayList;
import java.util.List;

import app.ad2.AdSdkManager;
import app.net.HttpRequest;
import app.usercenter.ServerUrls;
import app.config.ConfigCallback;

import org.json.JSONObject;

/**
 * 带缓存的 Json 请求
 */
public abstract class CachedJsonRequest extends JsonCache {

    /**
     * True while a request is in flight, so later misses only queue their callback and do not
     * start a second request.
     */
    public boolean loading;
    /**
     * Callers waiting on the in-flight request; contains() uses equals, so the same listener is
     * queued at most once per fetch.
     */
    public final List<ConfigCallback> callbacks;
    public JSONObject cachedResult;
    public CachedJsonRequest() {
        super();
        callbacks = new ArrayList<>();
    }

    /**
     * Locks this instance, which is the same monitor that readCache uses.
     */
    public synchronized JSONObject getCached() {
        return readCache(getCacheKey());
    }

    public void load(final ConfigCallback callback) {
        // isValid also checks that expiredAt is still in the future, so an expired in-memory copy
        // falls through to the disk cache and then the network.
        if (isValid(cachedResult)) {
            if (callback != null) {
                callback.onResult(cachedResult);
            }
            return;
        }
        // 缓存内容
        JSONObject cached = getCached();
        if (cached != null) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        // A null callback is not queued, but it can still start a request when none is running.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.forUrl(ServerUrls.getServiceV2Url(), getPath())
                .addParam("appId", AdSdkManager.getInstance().getSessionId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty response leaves the previous cachedResult in place.
                        // cacheResult stamps expiredAt into this same object, so the in-memory
                        // copy gets the expiry too.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedResult = jsonObject;
                            cacheResult(cachedResult);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {

                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Copying before clearing lets a listener call load() and queue itself
                        // again without changing the list being iterated.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        // Reset before notifying, after the queue is cleared, so a load triggered
                        // from a listener starts a fresh request.
                        loading = false;
                        for (ConfigCallback callback : pending) {
                            // Listeners are notified on failure as well, so they must handle null
                            // or stale data.
                            callback.onResult(cachedResult);
                        }
                    }
                });
    }

    /**
     * 缓存数据
     */
    public void cacheResult(JSONObject jsonObject) {
        // writeCache adds expiredAt to jsonObject in place before storing it.
        writeCache(getCacheKey(), jsonObject);
    }

    /**
     * 缓存页面鉴定键
     */
    public abstract String getCacheKey();

    /**
     * 请求 api 地址
     */
    public abstract String getPath();
}
