package adconfig;

import androidx.core.util.Consumer;

import ad.settings.AppConfig;
import app.analytics.AdBridgeUtils;
import app.config.AppConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's JSON config (Home/GetAppJsonConfig, which AppConfigManager fetches and stores) read
 * as {@link AppConfig}; the callback gets null when there is none.
 */
public final class AdConfigProvider {

    private AdConfigProvider() {
    }

    public static void fetchConfig(Consumer<AppConfig> callback) {
        AppConfigManager.getInstance().getConfig(json -> callback.accept(
                json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }

    /** The placement this install runs under ("splash", "npVideo" ...). */
    public static String getCurrentPage() {
        return AdBridgeUtils.getCurrentPlacement();
    }
}
