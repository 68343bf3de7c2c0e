package app.http;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import app.request.Request;
import app.request.RequestError;

/**
 * Performs one request and returns the raw Apache response (Volley's legacy HttpStack role).
 */
public interface HttpStack {
    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestError;
}
