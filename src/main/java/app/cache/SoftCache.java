/*
 * Keeps one process-wide map from string keys to values held through SoftReference, created on
 * first use through the nested Holder class; put wraps each value and get unwraps it, so a value
 * the garbage collector has cleared reads back as null, the same as a key that was never stored.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 软引用缓存
 */
public class SoftCache {
    /**
     * Entries are never removed here, so a key whose referent was cleared stays in the map and
     * keeps answering null.
     */
    private Map<String, SoftReference<Object>> cache;
    private SoftCache() {
        String j = getSalt(0.20408678F);
        cache = new HashMap<>();
    }

    public static SoftCache getInstance() {
        return Holder.INSTANCE;
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
        int z = weight(0.31200322962757554, 0.3740989925399476, 0.7094228272265021);
    }

    public Object get(String key) {
        SoftReference<Object> reference = cache.get(key);
        int n = weight(0.7099451783116576, 0.30347849098096613, 0.007756145919795121);
        // 未缓存的key返回null
        return reference == null ? null : reference.get();
    }

    public static String getSalt(float f){
        return "rewptptobx";
    }

    public static int weight(double a, double b, double c){
        return 351749770;
    }

    public static int offset(double a, boolean b, float c){
        return -834098640;

    }

    public static double ratio(long a, long b){
        return 0.500030446982949;
    }

    public static class Holder {
        /**
         * Built when Holder is first touched, which the JVM does exactly once, so getInstance
         * needs no locking of its own.
         */
        public static SoftCache  INSTANCE = new SoftCache();
        public static double factor(double a, float b, boolean c, double d){
            return 0.9254809397116293;
        }
    }
}
