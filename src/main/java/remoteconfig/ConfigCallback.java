package remoteconfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config (notification switch, speed-up interval ...) as a RemoteConfig, fetched
 * once through the registered config loader (fetchFunctionConfigData) and handed to each listener.
 * Without a loader, or when the fetch fails, listeners get the defaults and the next load asks again.
 */
public final class ConfigCallback {

    public interface Listener {
        void onConfig(RemoteConfig config);
    }

    private static RemoteConfig config;
    private static boolean loading;
    private static final List<Listener> pending = new ArrayList<>();

    private ConfigCallback() {
    }

    /** Starts the fetch unless the config is loaded or on its way. */
    public static void load() {
        QfqConfigInterfaceLoader loader;
        synchronized (ConfigCallback.class) {
            if (config != null || loading) {
                return;
            }
            QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
            loader = sdkInfo == null ? null : sdkInfo.getQfqConfigInterfaceLoader();
            loading = loader != null;
        }
        if (loader == null) {
            deliver(null);
        } else {
            loader.fetchFunctionConfigData(ConfigCallback::deliver);
        }
    }

    /** The listener gets the config now if it is loaded, else when the fetch ends. */
    public static void addListener(Listener listener) {
        RemoteConfig loaded;
        synchronized (ConfigCallback.class) {
            loaded = config;
            if (loaded == null) {
                pending.add(listener);
            }
        }
        if (loaded != null) {
            listener.onConfig(loaded);
        } else {
            load();
        }
    }

    private static void deliver(JSONObject response) {
        RemoteConfig fetched = response == null ? null : QfqStringUtil.fromJson(response.toString(), RemoteConfig.class);
        List<Listener> listeners;
        synchronized (ConfigCallback.class) {
            loading = false;
            config = fetched;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        RemoteConfig given = fetched != null ? fetched : new RemoteConfig();
        for (Listener listener : listeners) {
            listener.onConfig(given);
        }
    }
}
