/*
 * Supplies the loader's data: the config string comes from the cached ad info in AdBridgeUtils.
 * The interface flags are fixed, so installs are never reported as expired and manual ads are
 * never reported as open.
 */
package sdk.client.main.loader;

import app.analytics.AdBridgeUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Returns the cached value as is, without a network call.
        return AdBridgeUtils.getAdInfoCache();
    }

    public static void logValue(String key, double form) {
    }

    public static boolean matchEntry(String data, final int beginIndex, boolean isTrimmer) {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isAllowed() {
        return true;
    }
}
