package app.util;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.client.sdk.ad.model.AdConfig;

/**
 * Counters of AdInfoProvider's daily order lists and id rotation, kept in MMKV: each starts again
 * at 0 on a new day.
 */
public class AdDailyCounter {
    private static final String PREFIX = "ad_daily_";
    private static final String DAY_KEY = "ad_daily_counter_day";

    public static int getInt(String key) {
        rollDay();
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void putInt(String key, int value) {
        rollDay();
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    /** Called with each new config: the counters of a past day are dropped. */
    public static void resetDailyCounters(AdConfig.AdConfigModel model) {
        rollDay();
    }

    private static void rollDay() {
        MMKV mmkv = MMKV.defaultMMKV();
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (today.equals(mmkv.decodeString(DAY_KEY))) {
            return;
        }
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith(PREFIX) && !key.equals(DAY_KEY)) {
                    mmkv.removeValueForKey(key);
                }
            }
        }
        mmkv.encode(DAY_KEY, today);
    }
}
