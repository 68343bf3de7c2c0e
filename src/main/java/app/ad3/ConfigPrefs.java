/*
 * Reads and writes values in the private SharedPreferences file "qfq_config". Each method opens
 * the file on first use and caches it in a static field, so only the first caller's Context is
 * used to open it and later Contexts are ignored. Writes use commit, which stores the change
 * synchronously and blocks until it is written; its success result is discarded.
 */
package app.ad3;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {

    /**
     * Shared by every method in this class, and null until the first call to any of them.
     */
    private static SharedPreferences prefs = null;

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            junkFalse();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * putBoolean unboxes the Boolean value, so passing null throws NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            junkFalse();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key, int defVal) {
        if (prefs == null) {
            junkFalse();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defVal);
    }

    public static String getString(Context context, String key, String defVal) {
        if (prefs == null) {
            junkFalse();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defVal);
    }

    /**
     * defVal is unboxed when getBoolean is called, so a null default throws NullPointerException
     * even when the key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        junkTrue();
        return prefs.getBoolean(key, defVal);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            junkFalse();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            junkTrue();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static boolean junkFalse() {
        return false;
    }

    public static boolean junkTrue() {
        return true;
    }
}
