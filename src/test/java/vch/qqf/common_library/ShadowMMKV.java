package vch.qqf.common_library;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/** MMKV's native library does not load on a desktop JVM: its string store, in memory. */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, String> strings = new HashMap<>();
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
        strings.put(key, value);
        return true;
    }

    @Implementation
    protected String decodeString(String key) {
        return strings.get(key);
    }

    public static void reset() {
        strings.clear();
    }
}
