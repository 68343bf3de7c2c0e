package app.network;

import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.net.HttpApiClient;

/**
 * Sends app.net.HttpRequest's requests through HttpApiClient, which signs them and queues them on
 * Volley: post sends the params as a JSON body, get as a query string. The callback may be null.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void post(String baseUrl, String path, JSONObject params, PopWindowApi.ResponseCallback callback) {
        HttpApiClient.getInstance().postJson(baseUrl, path, params, response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        }, error -> {
            if (callback != null) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    public void get(String baseUrl, String path, JSONObject params, PopWindowApi.ResponseCallback callback) {
        HttpApiClient.getInstance().sendGet(baseUrl, path, params, response -> {
            if (callback != null) {
                callback.onResponse(response);
            }
        }, error -> {
            if (callback != null) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }
}
