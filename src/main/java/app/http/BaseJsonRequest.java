package app.http;

import java.nio.charset.StandardCharsets;

import app.network.ApiCallbacks;
import app.request.Request;

/**
 * A request with a JSON text body (Volley's JsonRequest role). The listener is cleared on cancel.
 */
public abstract class BaseJsonRequest<T> extends Request<T> {
    private static final String CONTENT_TYPE = "application/json; charset=utf-8";
    private final Object lock = new Object();
    private ApiCallbacks.ResponseCallback<T> listener;
    private final String requestBody;

    public BaseJsonRequest(int method, String url, String requestBody,
                           ApiCallbacks.ResponseCallback<T> listener, ApiCallbacks.ErrorCallback errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        ApiCallbacks.ResponseCallback<T> current;
        synchronized (lock) {
            current = listener;
        }
        if (current != null) {
            current.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getPostBodyContentType() {
        return getBodyContentType();
    }

    @Override
    public byte[] getPostBody() {
        return getBody();
    }
}
