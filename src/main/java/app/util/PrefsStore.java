package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用配置存储工具类
 * 提供对SharedPreferences的封装操作
 */
public class PrefsStore {
    /** 配置文件名称 */
    private static final String PREF_NAME = "qfq_config";
    /** SharedPreferences实例 */
    private static SharedPreferences prefs;

    /**
     * 获取整型配置值
     * @param context 上下文
     * @param key 配置键
     * @param defaultValue 默认值
     * @return 配置值
     */
    public static int getIntPref(Context context, String key, int defaultValue) {
        // The SharedPreferences instance is cached statically on the first call through any
        // method. After that the context argument is ignored. All methods read and write the
        // "qfq_config" file.
        if (prefs == null) {
            trackStatus();
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning defaultValue.
        return prefs.getInt(key, defaultValue);
    }

    /**
     * 获取布尔型配置值
     * @param context 上下文
     * @param key 配置键
     * @param defaultValue 默认值
     * @return 配置值
     */
    public static boolean getBooleanPref(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            trackWrite(true, 0.19325185F);
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        // defaultValue is unboxed, so a null Boolean throws NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * 获取字符串型配置值
     * @param context 上下文
     * @param key 配置键
     * @param defaultValue 默认值
     * @return 配置值
     */
    public static String getStringPref(Context context, String key, String defaultValue) {
        if (prefs == null) {
            trackStatus();
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        // When the key is absent, defaultValue is returned as given, including null.
        return prefs.getString(key, defaultValue);
    }

    /**
     * 存储整型配置值
     * @param context 上下文
     * @param key 配置键
     * @param value 配置值
     */
    public static void putIntPref(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        trackWrite(true, 0.24503326F);
        // commit() writes to disk before returning, blocking the calling thread. Its boolean
        // success result is discarded.
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * 存储布尔型配置值
     * @param context 上下文
     * @param key 配置键
     * @param value 配置值
     */
    public static void putBooleanPref(Context context, String key, Boolean value) {
        if (prefs == null) {
            trackWrite(true, 0.99356383F);
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        // value is unboxed, so a null Boolean throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    /**
     * 删除配置值
     * @param context 上下文
     * @param key 配置键
     */
    public static void removePref(Context context, String key) {
        if (prefs == null) {
            trackWrite(false, 0.7570929F);
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * 存储字符串型配置值
     * @param context 上下文
     * @param key 配置键
     * @param value 配置值
     */
    public static void putStringPref(Context context, String key, String value) {
        if (prefs == null) {
            trackWrite(true, 0.12079114F);
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static int trackStatus() {
        return 1843669933;
    }

    public static int trackWrite(boolean value, float ratio) {
        return -910692659;
    }
}
