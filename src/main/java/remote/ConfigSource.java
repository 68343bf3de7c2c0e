package remote;

import app.config.AppConfigManager;
import app.config.ConfigCallback;

/**
 * A server configuration fetched through AppConfigManager: a subclass names its path and the key
 * it is stored under.
 */
public abstract class ConfigSource {

    public abstract String getCacheKey();

    public abstract String getPath();

    public void request(ConfigCallback callback) {
        AppConfigManager.getInstance().fetchConfig(getPath(), callback);
    }
}
