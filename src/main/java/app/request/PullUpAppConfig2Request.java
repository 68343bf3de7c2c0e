/*
 * Singleton ConfigSource whose storage key and request path both name PullUpAppConfigConfig2; it
 * only supplies these two strings to the inherited logic.
 */
package app.request;

import remote.ConfigSource;

public class PullUpAppConfig2Request extends ConfigSource {
    private static final PullUpAppConfig2Request INSTANCE = new PullUpAppConfig2Request();

    private void prepare() {}

    public static void init() { }

    public static PullUpAppConfig2Request getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
