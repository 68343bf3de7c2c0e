package remote;

import org.json.JSONObject;

import app.config.ConfigCallback;

import config.AppConfig;

import sdk.client.main.net.HttpRequest;
import sdk.core.common.config.ConfigProvider;

/**
 * A server configuration: a subclass names its path and the key it is stored under. A fresh stored
 * copy answers at once; otherwise it is fetched and stored.
 */
public abstract class ConfigSource extends ConfigCache {

    public abstract String getCacheKey();

    public abstract String getPath();

    /** The callback may get null: no config, or the request failed. */
    public void request(ConfigCallback callback) {
        JSONObject cached = getCache(getCacheKey());
        if (cached != null) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        HttpRequest.newGet(AppConfig.getBaseUrl(), getPath())
                .addParam("appId", ConfigProvider.getInstance().getConfig().getAppId())
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            putCache(getCacheKey(), result);
                        }
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
