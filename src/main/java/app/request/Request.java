package app.request;

import java.util.Collections;
import java.util.Map;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.network.ApiCallbacks;
import app.network.NetworkResponse;

/**
 * The app's request shape on Volley's Request: subclasses parse into ApiCallbacks and report
 * errors to an ApiCallbacks.ErrorCallback.
 */
public abstract class Request<T> extends com.android.volley.Request<T> {

    public Request(int method, String url, ApiCallbacks.ErrorCallback listener) {
        super(method, url, listener == null ? null : error -> listener.onError(error.getCause() instanceof BaseNetworkException
                ? (BaseNetworkException) error.getCause() : new BaseNetworkException(error.getMessage(), error)));
    }

    public abstract ApiCallbacks<T> parseNetworkResponse(NetworkResponse response);

    @Override
    protected final Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        ApiCallbacks<T> parsed = parseNetworkResponse(new NetworkResponse(response));
        return parsed.error == null ? Response.success(parsed.result, parsed.cacheEntry) : Response.error(new VolleyError(parsed.error));
    }

    @Override
    public Map<String, String> getHeaders() throws RequestError {
        return Collections.emptyMap();
    }

    @Override
    public byte[] getBody() throws RequestError {
        return null;
    }

    @Override
    public byte[] getPostBody() throws RequestError {
        return null;
    }
}
