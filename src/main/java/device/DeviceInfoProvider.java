package device;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import common.AppContext;

/**
 * The client id that names this install in report uploads: made once at random and kept in the
 * uploader's preferences.
 */
public class DeviceInfoProvider {
    private static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();

    public static DeviceInfoProvider getInstance() {
        return INSTANCE;
    }

    public synchronized String getClientId() {
        SharedPreferences prefs = AppContext.getInstance().getPrefs();
        String id = prefs.getString("client_id", null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("client_id", id).apply();
        }
        return id;
    }
}
