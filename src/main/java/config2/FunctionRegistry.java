/*
 * Process-wide lookup of feature services keyed by FUNCTION_* strings. Modules register a
 * ModuleCallback under a key, and the typed getters fetch it through getService. When nothing is
 * registered, a warning is logged and a newly built default implementation is returned, so callers
 * always get an object back.
 */
package config2;

import android.util.Log;

import androidx.annotation.NonNull;

import api.BatteryApi;
import api.ListApi;
import api.MessageApi;
import api.ModuleCallback;
import api.ServiceApi;
import api.SettingsApi;
import api.TaskApi;

import fallback.AntivirusImpl;
import fallback.BatteryImpl;
import fallback.DiskImpl;
import fallback.NoopService;

import java.util.HashMap;
import java.util.Map;

public class FunctionRegistry {

    public static final String BOOST = "FUNCTION_BOOST";
    public static final String CPU = "FUNCTION_CPU";
    public static final String DISK = "FUNCTION_DISK";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";

    private static final String TAG = "QfqCommonLib";

    /**
     * Static and shared by every caller; registering again under the same key replaces the earlier
     * entry.
     */
    private static final Map<String, ModuleCallback> services = new HashMap<>();

    public static void register(String key, ModuleCallback service) { services.put(key, service); }

    @NonNull
    public static TaskApi getBoost() {
        return getService(BOOST);
    }

    @NonNull
    public static SettingsApi getCpu() {
        return getService(CPU);
    }

    @NonNull
    public static ListApi getDisk() {
        return getService(DISK);
    }

    @NonNull
    public static BatteryApi getBattery() {
        return getService(BATTERY);
    }

    @NonNull
    public static ServiceApi getAntivirus() {
        return getService(ANTIVIRUS);
    }

    @NonNull
    public static MessageApi getAppManage() {
        return getService(APP_MANAGE);
    }

    @NonNull
    public static <T extends ModuleCallback> T getService(String key) {
        // The cast is unchecked, so if the registered object lacks the caller's expected type, the
        // ClassCastException appears at the caller's assignment rather than here.
        T service = (T) services.get(key);
        if (service != null) {
            return service;
        }
        // Registering null also ends here. The fallback is never stored, so each miss builds a new
        // object and logs again.
        return (T) createFallback(key);
    }

    private static ModuleCallback createFallback(String key) {
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + key);
        // Only ANTIVIRUS, BATTERY and DISK have their own fallbacks; BOOST, CPU, APP_MANAGE and
        // any unknown key get NoopService.
        if (ANTIVIRUS.equals(key)) {
            return new AntivirusImpl();
        } else if (BATTERY.equals(key)) {
            return new BatteryImpl();
        } else if (DISK.equals(key)) {
            return new DiskImpl();
        }
        return new NoopService();
    }
}
