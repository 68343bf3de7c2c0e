package listener;

import org.json.JSONObject;

/** Answer of a config request: the config, or null when there is none or the request failed. */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
