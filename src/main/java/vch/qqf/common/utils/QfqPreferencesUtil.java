package vch.qqf.common.utils;

import android.content.Context;

import app.ad3.ConfigPrefs;

/**
 * The app's settings file "qfq_config": booleans, strings and removal are handed on to
 * ConfigPrefs, which keeps the same file; longs are read and written here.
 */
public class QfqPreferencesUtil {
    private static final String FILE = "qfq_config";

    public static void putBoolean(Context context, String key, boolean value) {
        ConfigPrefs.putBoolean2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return ConfigPrefs.getBoolean(context, key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        ConfigPrefs.putString2(context, key, value);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return ConfigPrefs.getString(context, key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getLong(key, defValue);
    }

    public static void remove(Context context, String key) {
        ConfigPrefs.remove2(context, key);
    }
}
