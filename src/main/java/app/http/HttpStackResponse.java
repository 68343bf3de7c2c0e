package app.http;

import java.io.InputStream;
import java.util.List;

import app.network.ResponseHeader;

/**
 * Status, headers and unread body of one response, as StackNetwork returns it.
 */
public class HttpStackResponse {
    private final int statusCode;
    private final List<ResponseHeader> headers;
    private final int contentLength;
    private final InputStream content;

    public HttpStackResponse(int statusCode, List<ResponseHeader> headers) {
        this(statusCode, headers, -1, null);
    }

    public HttpStackResponse(int statusCode, List<ResponseHeader> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<ResponseHeader> getHeaders() {
        return headers;
    }

    public int getContentLength() {
        return contentLength;
    }

    public InputStream getContent() {
        return content;
    }
}
