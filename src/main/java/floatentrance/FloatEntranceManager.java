package floatentrance;

import ad.settings.AppConfig;
import app.config4.AdSwitchConfig;
import app.config4.TypedHandler;

/**
 * Hands the cloud config (ad.settings.AppConfig, through AdSwitchConfig) to the main screen's
 * float-entrance listener once it is loaded. A missing config reaches no listener.
 */
public class FloatEntranceManager {
    private static FloatEntranceManager instance;

    private FloatEntranceListener listener;

    public static FloatEntranceManager getInstance(FloatEntranceListener listener) {
        if (instance == null) {
            instance = new FloatEntranceManager();
        }
        instance.listener = listener;
        instance.load();
        return instance;
    }

    private void load() {
        AdSwitchConfig.getInstance().fetchConfig(-1, new TypedHandler<AppConfig>(AppConfig.class) {
            @Override
            public void handle(AppConfig config) {
                if (config != null && listener != null) {
                    listener.onFloatEvent(config);
                }
            }
        });
    }
}
