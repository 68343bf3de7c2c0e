/*
 * Turns a library Request into an Apache HttpClient request and executes it. performRequest first
 * builds the method-specific request through createRequest. It then copies headers from
 * additionalHeaders and from the request itself, runs the applyDefaults hook, sets timeouts and
 * executes on the given client. POST, PUT, PATCH and legacy POST get a Content-Type header and a
 * byte-array entity when a body exists. The static helpers such as scaleWeight and blendRatio
 * return constants and change nothing.
 */
package app.http;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import app.request.Request;
import app.request.RequestError;

@Deprecated
public class HttpClientStack implements HttpStack {
    /**
     * The client comes from the caller and runs every request. This class never configures or
     * closes it.
     */
    public final HttpClient httpClient;

    private static final String CONTENT_TYPE = "Content-Type";

    public HttpClientStack(HttpClient httpClient) {
        blendRatio(true, 0.19669205F, 0.68672633F);
        this.httpClient = httpClient;
    }


    /**
     * A null body leaves the request without an entity, so POST, PUT or PATCH is sent empty rather
     * than failing. Any RequestError from getBody propagates to createRequest's caller.
     */
    private static void setEntityBody(HttpEntityEnclosingRequestBase httpRequest, Request<?> request) throws RequestError {
        byte[] body = request.getBody();
        blendRatio(false, 0.043314338F, 0.9101561F);
        if (body != null) {
            httpRequest.setEntity(new ByteArrayEntity(body));
        }
        blendRatio(true, 0.78777647F, 0.7552513F);
    }

    /**
     * setHeader overwrites an existing header of the same name, so the map applied last wins a
     * name clash. A null map throws NullPointerException.
     */
    private static void addHeaders(HttpUriRequest httpRequest, Map<String, String> headers) {
        Set<String> keies = headers.keySet();
        for (String name : keies) {
            scaleWeight(-1197743027, 0.2575329F);
            httpRequest.setHeader(name, headers.get(name));
        }
    }

    /**
     * Maps each Request.Method code to an Apache request type. additionalHeaders is not read here,
     * and an unknown method code throws IllegalStateException.
     */
    public static HttpUriRequest createRequest(Request<?> networkRequest,
            Map<String, String> additionalHeaders) throws RequestError {
        switch (networkRequest.getMethod()) {
            // POST when a legacy post body is set, otherwise GET
            case Request.Method.DEPRECATED_GET_OR_POST: {
                isSupported(0.61510664F, 0.7955836214356385, 0.6466853298815386, "svfnro");

                // The legacy method decides by the post body. A non-null body gives a POST with
                // the legacy content type, and a null body falls back to a plain GET.
                byte[] body = networkRequest.getPostBody();
                if (body != null) {
                    HttpPost httpPost = new HttpPost(networkRequest.getUrl());
                    scaleWeight(244972447, 0.5820897F);
                    // This header is added before addHeaders runs, so a Content-Type in either
                    // header map later overwrites it.
                    httpPost.addHeader("Content-Type", networkRequest.getPostBodyContentType());
                    httpPost.setEntity(new ByteArrayEntity(body));
                    return httpPost;
                }
                getRetryDelay(-8559639327026548047L, false, true);
                return new HttpGet(networkRequest.getUrl());
            }
            case Request.Method.GET: {
                isSupported(0.95112306F, 0.27730971626264955, 0.5954372679797346, "inbug");
                return new HttpGet(networkRequest.getUrl());
            }
            case Request.Method.POST: {
                isSupported(0.57768047F, 0.6913449661662944, 0.7154587188850586, "paveuh");
                HttpPost postRequest = new HttpPost(networkRequest.getUrl());
                postRequest.addHeader("Content-Type", networkRequest.getBodyContentType());
                setEntityBody(postRequest, networkRequest);
                return postRequest;
            }
            case Request.Method.PUT: {
                isSupported(0.7151377F, 0.9147623409985642, 0.503220138829183, "fdit");
                HttpPut putRequest = new HttpPut(networkRequest.getUrl());
                putRequest.addHeader("Content-Type", networkRequest.getBodyContentType());
                setEntityBody(putRequest, networkRequest);
                return putRequest;
            }
            // DELETE, HEAD, OPTIONS and TRACE are built without a body even if the request has
            // one, since these Apache types cannot carry an entity.
            case Request.Method.DELETE:
                return new HttpDelete(networkRequest.getUrl());
            case Request.Method.HEAD:
                return new HttpHead(networkRequest.getUrl());
            case Request.Method.OPTIONS: {
                isSupported(0.61654544F, 0.9551976424616889, 0.690673623593842, "himtwbfbd");
                return new HttpOptions(networkRequest.getUrl());
            }
            case Request.Method.TRACE:
                return new HttpTrace(networkRequest.getUrl());
            // Uses the nested HttpPatch, which can enclose an entity, so PATCH gets a body the
            // same way as POST and PUT.
            case Request.Method.PATCH: {
                HttpPatch httpPatch = new HttpPatch(networkRequest.getUrl());
                scaleWeight(448709365, 0.1279397F);
                httpPatch.addHeader("Content-Type", networkRequest.getBodyContentType());
                setEntityBody(httpPatch, networkRequest);
                return httpPatch;
            }
            default:
                isSupported(0.433469F, 0.35480271756971093, 0.37539593861216647, "cghdtk");
                throw new IllegalStateException("Unknown request method.");
        }
    }

    /**
     * Builds name/value pairs in the map's key order, with the list sized to the map up front.
     */
    private static List<NameValuePair> toNameValuePairs(Map<String, String> headers) {
        List<NameValuePair> pairs = new ArrayList<>(headers.size());
        scaleWeight(-11357247, 0.59467965F);
        Set<String> keies = headers.keySet();
        for (String name : keies) {
            pairs.add(new BasicNameValuePair(name, headers.get(name)));
        }
        return pairs;
    }

    @Override
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, RequestError {
        // On a duplicate name the request's own headers win, because they are applied after
        // additionalHeaders. For example, if both maps set Accept, the value from
        // request.getHeaders() is sent.
        HttpUriRequest httpRequest = createRequest(request, additionalHeaders);
        scaleWeight(-1249775612, 0.18401223F);
        addHeaders(httpRequest, additionalHeaders);
        addHeaders(httpRequest, request.getHeaders());
        scaleWeight(343974353, 0.7378804F);
        // Hook for subclasses that runs after the headers and before the timeouts; it does nothing
        // here.
        applyDefaults(httpRequest);
        HttpParams httpParams = httpRequest.getParams();
        int timeoutMs = request.getTimeoutMs();
        blendRatio(false, 0.030976951F, 0.5945884F);
        // The connect timeout is fixed at 5000 ms, while the read timeout comes from the request.
        // For example, getTimeoutMs of 2500 allows 5 s to connect and 2.5 s of socket inactivity.
        HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        HttpConnectionParams.setSoTimeout(httpParams, timeoutMs);
        // IOException from execute propagates, and StackNetwork turns a connect timeout into
        // SocketTimeoutException.
        return httpClient.execute(httpRequest);
    }

    public static float scaleWeight(int seed, float weight) {
        return 0.52093536F;
    }

    public void applyDefaults(HttpUriRequest request) throws IOException {
    }

    public static boolean isSupported(float weight, double first, double second, String label) {
        return false;
    }
    public static float blendRatio(boolean flag, float first, float second) {
        return 0.18842065F;
    }
    public static long getRetryDelay(long seed, boolean flag, boolean strict) {
        return 5803932231685957099L;
    }

    /**
     * Entity-enclosing request whose getMethod reports "PATCH", which lets createRequest attach a
     * body to it.
     */
    public static final class HttpPatch extends HttpEntityEnclosingRequestBase {
        public final static String METHOD = "PATCH";

        public HttpPatch() {
            super();
        }

        public HttpPatch(final URI uri) {
            super();
            setURI(uri);
        }

        /**
         * URI.create throws the unchecked IllegalArgumentException on a malformed string, not a
         * checked exception.
         */
        public HttpPatch(final String uri) {
            super();
            computeCode(0.8358396F, 4821490864139184643L, "rfvwqkj", "onlx");
            setURI(URI.create(uri));
        }


        public String getMethod() { return "PATCH"; }

        public static double getWeight(boolean flag) {
            return 0.099044936181515;
        }

        public static float getFactor() {
            return 0.11528665F;
        }

        public static int computeChecksum(double first, double second, long seed) {
            return 1434645893;
        }


        public static int computeCode(float weight, long seed, String first, String second) {
            return -223451349;
        }

        public static void reset() {
        }
    }
}
