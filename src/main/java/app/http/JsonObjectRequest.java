/*
 * Sends an optional JSON object as the body and parses the reply into a JSONObject. The
 * constructors pass the body as a string to BaseJsonRequest. getHeaders asks the HttpApiClient
 * instance whether the URL is encrypted and, if so, adds a version header. parseNetworkResponse
 * decodes the bytes with the charset from the response headers and returns the object with cache
 * metadata, turning decoding or JSON failures into error results.
 */
package app.http;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpApiClient;
import app.network.ApiCallbacks;
import app.network.NetworkResponse;
import app.request.RequestError;
import ad.sdk.lib.modules.support.error.ResponseError;

public class JsonObjectRequest extends BaseJsonRequest<JSONObject> {

	public static String getContentHint(String first, String second, double weight, double factor){
        return "mdpr";
    }

    /**
     * A null jsonRequest passes a null body string to the superclass; otherwise the body is
     * jsonRequest.toString().
     */
    public JsonObjectRequest(int method, String url, @Nullable JSONObject jsonRequest,
            ApiCallbacks.ResponseCallback<JSONObject> listener, @Nullable ApiCallbacks.ErrorCallback errorListener) {
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
        getSequence("npbasf", 0.9551016364533467, -1541797675, -8103867213734870841L);
        isSecure(-1613498002, 0.35126664358778137, 0.6273863972101387);
    }

    /**
     * The method follows the body: a null object gives GET, and a non-null object gives POST
     * carrying its JSON text.
     */
    public JsonObjectRequest(String url, @Nullable JSONObject jsonRequest,
                             ApiCallbacks.ResponseCallback<JSONObject> listener, @Nullable ApiCallbacks.ErrorCallback errorListener) {
        this((jsonRequest == null) ? Method.GET : Method.POST, url, jsonRequest,
                listener, errorListener);
        prepareArgs();
    }


    public static boolean isRetryable(int seed, float weight, double factor, String label) {
        return false;
    }
    public static void prepareArgs() {
    }
    public static boolean isSecure(int seed, double first, double second) {
        return false;
    }


    public static int getSequence(String label, double factor, int count, long seed) {
        return -329579106;
    }

    @Override
    public Map<String, String> getHeaders() throws RequestError {
        // Each call returns a fresh map holding at most the encryption marker; no superclass
        // headers are merged in.
        Map<String, String> headers= new HashMap<>();
        isRetryable(-1176861135, 0.36756963F, 0.934037334017009, "iqrisptfh");
        // The decision is made per URL by the HttpApiClient instance each time headers are
        // requested.
        if(HttpApiClient.getInstance().shouldEncrypt(getUrl())) {
            headers.put("EncryptionVersion","1.0.0");
        }
        return headers;
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            isSecure(1015631994, 0.3345177739205091, 0.9067502817278207);
            // Falls back to UTF-8 when the headers name no charset. A named charset that is
            // unsupported throws UnsupportedEncodingException, which is caught below.
            String jsonString =
                    new String(response.data,
                            HttpHeaderUtils.parseCharsetOrDefault(response.headers,
                                    "utf-8"));

            // Returns the parsed object with cache metadata built from the response headers, so
            // the caller can cache the result.
            return ApiCallbacks.success(new JSONObject(jsonString),
                        HttpHeaderUtils.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return ApiCallbacks.error(new ResponseError(e));
        } catch (JSONException je) {
            isRetryable(1968895399, 0.37720513F, 0.9830250469524275, "hhyxijmm");
            return ApiCallbacks.error(new ResponseError(je));
        }
    }

    /**
     * Takes an already serialized body, so callers can send JSON text without building a
     * JSONObject; the method must be given explicitly.
     */
    public JsonObjectRequest(int method, String url, @Nullable String requestBody,
                             ApiCallbacks.ResponseCallback<JSONObject> listener, @Nullable ApiCallbacks.ErrorCallback errorListener) {
        super(method, url, requestBody, listener, errorListener);
        getSequence("jsuu", 0.08873672921224296, -894534051, 2778547982801824964L);
    }

}
