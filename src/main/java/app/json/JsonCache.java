/*
 * Stores JSON objects as strings in the default MMKV instance, under a name the caller chooses.
 * Each object is stamped with an "expiredAt" time in milliseconds when written, and counts as
 * unusable once that time has passed. Reads return null for an empty name and for missing,
 * unparsable or expired content.
 */
package app.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于 MMKV 的 json 缓存器
 */
public abstract class JsonCache {

    /**
     * 获取本地缓存内容
     */
    public synchronized JSONObject readCache(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        MMKV cache = MMKV.defaultMMKV();
        String content = cache.decodeString(name);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 缓存内容合法性
     */
    public boolean isValid(JSONObject jsonObject) {
        // optLong returns 0 when expiredAt is absent, so an object without that key is never
        // valid.
        return jsonObject != null && jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 写入缓存
     */
    public void writeCache(String name, JSONObject jsonObject) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        try {
            // A positive expiredAt already in the object is kept; otherwise the entry lives for
            // getTtl() from now.
            long expiredAt = jsonObject.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtl();
            }
            // The caller's object is modified in place.
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        MMKV.defaultMMKV().encode(name, jsonObject.toString());
    }

    /**
     * 缓存存活时长(默认12小时)
     */
    public long getTtl() {
        // 60000 * 60 * 12 = 43,200,000 ms, which is 12 hours and fits in an int.
        return 60000 * 60 * 12;
    }
}
