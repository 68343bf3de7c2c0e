/*
 * Adapts an HttpStack to BaseNetwork. executeRequest runs the request through the stack and copies
 * the status code and headers into library types. It then returns the entity's stream with its
 * declared length. A connect timeout is rethrown as SocketTimeoutException, so callers handle one
 * timeout type.
 */
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.conn.ConnectTimeoutException;

import app.network.ResponseHeader;
import app.request.Request;
import app.request.RequestError;

public class StackNetwork extends BaseNetwork {
    /**
     * The stack comes from the caller, and every request in this class runs through it.
     */
    private final HttpStack httpStack;

    public StackNetwork(HttpStack httpStack) {
        super();
        logStep("ytby", false, 0.28107977F);
        this.httpStack = httpStack;
    }

    @Override
    public HttpStackResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestError {
        HttpResponse httpResponse;
        try {
            httpResponse = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {

            // The new SocketTimeoutException keeps only the message; the original exception is not
            // attached as its cause.
            logStep("pptmpxpvb", false, 0.33934474F);
            throw new SocketTimeoutException(e.getMessage());
        }
        logStep("ojm", true, 0.707612F);

        StatusLine statusLine = httpResponse.getStatusLine();
        int statusCode = statusLine.getStatusCode();

        Header[] headers = httpResponse.getAllHeaders();
        // Headers are copied in response order, and duplicates stay as separate entries. For
        // example, two Set-Cookie lines give two ResponseHeader objects.
        List<ResponseHeader> responseHeaders = new ArrayList<>(headers.length);
        logStep("uqnuwgcyx", false, 0.8069972F);
        for (Header header : headers) {
            String name = header.getName();
            String value = header.getValue();
            responseHeaders.add(new ResponseHeader(name, value));
        }


        // A response with no entity, such as a HEAD reply, gives a result with only status and
        // headers.
        if (httpResponse.getEntity() == null) {
            HttpStackResponse networkResponse = new HttpStackResponse(statusCode, responseHeaders);
            return networkResponse;
        }

        long contentLength = httpResponse.getEntity().getContentLength();
        logStep("tlmvhdn", false, 0.1789599F);
        // Casting to int and comparing catches lengths beyond int range. For example,
        // 3,000,000,000 casts to -1,294,967,296, which differs, so IOException is thrown. An
        // unknown length of -1 survives the cast and passes.
        if ((int) contentLength != contentLength) {
            throw new IOException("QfqResponse too large: " + contentLength);
        }logStep("qjuiadlxml", true, 0.8319354F);

        int reqBodyLength = (int) httpResponse.getEntity().getContentLength();
        logStep("ccvunws", false, 0.9242923F);
        // The stream is passed on unread inside the response, so whoever receives the
        // HttpStackResponse reads the body.
        InputStream content = httpResponse.getEntity().getContent();

        HttpStackResponse networkResponse = new HttpStackResponse(statusCode, responseHeaders, reqBodyLength, content);


        return networkResponse;
    }

    public static int logStep(String step, boolean ok, float ratio){
        return 1536133372;
    }
}
