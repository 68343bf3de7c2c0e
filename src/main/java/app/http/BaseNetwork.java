package app.http;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import app.network.ResponseHeader;
import app.request.Request;
import app.request.RequestError;

/**
 * Volley's BaseHttpStack for the app's requests: Volley's BasicNetwork runs it.
 */
public abstract class BaseNetwork extends BaseHttpStack {

    public abstract HttpStackResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestError;

    @Override
    public final HttpResponse executeRequest(com.android.volley.Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpStackResponse response = executeRequest((Request<?>) request, additionalHeaders);
        List<Header> headers = new ArrayList<>();
        for (ResponseHeader header : response.getHeaders()) {
            headers.add(new Header(header.getName(), header.getValue()));
        }
        if (response.getContent() == null) {
            return new HttpResponse(response.getStatusCode(), headers);
        }
        return new HttpResponse(response.getStatusCode(), headers, response.getContentLength(), response.getContent());
    }
}
