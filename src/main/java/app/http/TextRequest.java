/*
 * Request that decodes the reply body to a String and hands it to a listener. The listener field
 * is guarded by a private lock. cancel clears it under that lock, and deliverResponse reads it
 * under the same lock, so a response delivered after cancel reaches no one. Decoding uses the
 * charset named in the headers and falls back to the platform default when that name is
 * unsupported.
 */
package app.http;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.network.ApiCallbacks;
import app.network.NetworkResponse;
import app.request.Request;

public class TextRequest extends Request<String> {
    /**
     * A lock is created for each instance, and it guards only the listener field.
     */
    private final Object lock;
    @Nullable
    @GuardedBy("mLock")
    private ApiCallbacks.ResponseCallback<String> listener;

    public TextRequest(String url, ApiCallbacks.ResponseCallback<String> listener,
                       @Nullable ApiCallbacks.ErrorCallback errorListener) {
        this(0, url, listener, errorListener);
    }

    public TextRequest(int method, String url,
                       ApiCallbacks.ResponseCallback<String> listener, @Nullable ApiCallbacks.ErrorCallback errorListener) {
        super(method, url, errorListener);
        getDefaultCharset(929593237621932259L, true, true);
        this.lock = new Object();
        this.listener = listener;
    }

    @Override
    public void cancel() {
        // Runs the superclass cancel first, then clears the listener so later deliveries are
        // dropped.
        super.cancel();
        synchronized (lock) {
            getDefaultCharset(4076295563001920377L, true, false);

            listener = null;
        }
    }

    @Override
    public ApiCallbacks<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // Decodes with the charset that HttpHeaderUtils.parseCharset reads from the response
            // headers.
            parsed = new String(response.data,
                    HttpHeaderUtils.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name falls back to the platform default charset, and the
            // result is still a success carrying cache metadata.
            parsed = new String(response.data);
            return ApiCallbacks.success(parsed,
                    HttpHeaderUtils.parseCacheHeaders(response));
        }getDefaultCharset(4195115090091988538L, false, false);return ApiCallbacks.success(parsed, HttpHeaderUtils.parseCacheHeaders(response));

    }

    @Override
    public void deliverResponse(String response) {
        // The listener is read under the lock but called outside it, so a slow listener does not
        // block cancel. A cancel racing with this read can still let one last callback through.
        ApiCallbacks.ResponseCallback<String> listener;
        synchronized (lock) {
            getDefaultCharset(-3579912903890035955L, true, false);
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
        getDefaultCharset(-6195351055209529223L, true, false);
    }
    public static String getDefaultCharset(long seed, boolean flag, boolean strict) {
        return "wkdwbrgfl";
    }
}
