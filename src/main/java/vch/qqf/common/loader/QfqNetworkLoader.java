package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
