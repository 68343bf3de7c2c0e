package sdk.core.common.config;

import com.app.core.sdk.SdkManager;

import event.EventCenter;

/** The app config (app id, channel ...) under the name AppConfigManager asks for: SdkManager holds it. */
public class ConfigProvider {
    private static final ConfigProvider INSTANCE = new ConfigProvider();

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public EventCenter getConfig() {
        return SdkManager.getInstance().getSdkConfig();
    }
}
