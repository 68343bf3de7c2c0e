package remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Server configs kept in MMKV by key, each stamped with the time it expires ("expiredAt", 12 hours
 * after saving unless the server set one), in the same form AppConfigManager stores its entry.
 */
public class ConfigCache {

    /** The stored config while unexpired; a blank, unparseable or expired entry gives null. */
    public JSONObject getCache(String key) {
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            JSONObject cached = new JSONObject(stored);
            return cached.optLong("expiredAt") > System.currentTimeMillis() ? cached : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public void putCache(String key, JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            config.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 43200000L : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, config.toString());
    }
}
