package app.network;

import com.android.volley.Cache;

import ad.sdk.lib.modules.support.error.BaseNetworkException;

/**
 * A parsed response (Volley's Response role): a result with its cache entry, or an error.
 */
public class ApiCallbacks<T> {
    public final T result;
    public final Cache.Entry cacheEntry;
    public final BaseNetworkException error;

    private ApiCallbacks(T result, Cache.Entry cacheEntry, BaseNetworkException error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result, Cache.Entry cacheEntry) {
        return new ApiCallbacks<>(result, cacheEntry, null);
    }

    public static <T> ApiCallbacks<T> error(BaseNetworkException error) {
        return new ApiCallbacks<>(null, null, error);
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(BaseNetworkException error);
    }
}
