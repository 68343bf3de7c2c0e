/*
 * Wraps one shared Gson instance for converting between JSON and objects, returning null instead
 * of throwing on any failure, and adds a check that treats null and whitespace-only strings as
 * blank.
 */
package app.util;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static <T> T fromJson(String jsonString,
                                 Class<T> clz) {
        try {
            return gson.fromJson(jsonString, clz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception e) {
            return null;
        }
    }
}
