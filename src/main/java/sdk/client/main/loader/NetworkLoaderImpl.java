/*
 * Implements QfqNetworkLoader by forwarding each request to one shared PopWindowHelper held in the
 * nested Singleton holder. getQfqDataWithPath goes through postRequest and postQfqDataWithPath
 * through postJson. Both wrap the caller's callback in an ApiClient.ResponseListener that relays
 * success or error only when the callback is non-null.
 */
package sdk.client.main.loader;

import org.json.JSONObject;

import app.analytics.ApiClient;
import app.analytics.PopWindowHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String action, String path, JSONObject params,
                                   QfqNetworkCallback callback) {
        // Action, path and params pass through unchanged, and the response or error string is
        // relayed as-is.
        Singleton.INSTANCE.postRequest(action, path, params, new ApiClient.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String apiName, String path, JSONObject params,
                                    QfqNetworkCallback callback) {
        Singleton.INSTANCE.postJson(apiName, path, params, new ApiClient.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * Created when Singleton is first loaded and shared by both request methods. The field is
         * public and non-final, so reassigning it redirects every later request.
         */
        public static PopWindowHelper INSTANCE = new PopWindowHelper();

        private Singleton() {
        }
    }
}
