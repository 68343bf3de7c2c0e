package vch.qqf.common_library;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/** MMKV's native library does not load on a desktop JVM: the store the tests' jobs use, in memory. */
@Implements(MMKV.class)
public class ShadowMMKV {
    public static final Map<String, Object> values = new HashMap<>();
    private static MMKV instance;

    @Implementation
    protected static MMKV defaultMMKV() {
        if (instance == null) {
            instance = ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 0L));
        }
        return instance;
    }

    @Implementation
    protected boolean encode(String key, String value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, float value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected float decodeFloat(String key, float defValue) {
        return values.containsKey(key) ? (Float) values.get(key) : defValue;
    }

    @Implementation
    protected boolean contains(String key) {
        return values.containsKey(key);
    }

    @Implementation
    protected String decodeString(String key) {
        return (String) values.get(key);
    }

    @Implementation
    protected String decodeString(String key, String defValue) {
        return values.containsKey(key) ? (String) values.get(key) : defValue;
    }

    @Implementation
    protected int decodeInt(String key) {
        Object value = values.get(key);
        return value == null ? 0 : (Integer) value;
    }

    @Implementation
    protected int decodeInt(String key, int defValue) {
        return values.containsKey(key) ? (Integer) values.get(key) : defValue;
    }

    @Implementation
    protected long decodeLong(String key) {
        Object value = values.get(key);
        return value == null ? 0L : (Long) value;
    }

    @Implementation
    protected boolean decodeBool(String key, boolean defValue) {
        return values.containsKey(key) ? (Boolean) values.get(key) : defValue;
    }

    @Implementation
    protected boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    @Implementation
    protected String getString(String key, String defValue) {
        return values.containsKey(key) ? (String) values.get(key) : defValue;
    }

    @Implementation
    protected MMKV putString(String key, String value) {
        values.put(key, value);
        return instance;
    }

    @Implementation
    protected void removeValueForKey(String key) {
        values.remove(key);
    }

    /** As MMKV's: the keys stored, an empty array when there are none. */
    @Implementation
    protected String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    @Resetter
    public static void reset() {
        values.clear();
    }
}
