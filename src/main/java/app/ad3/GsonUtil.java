/*
 * Wraps one shared Gson instance so that JSON conversion failures come back as null instead of
 * exceptions, and adds a blank-string test.
 */
package app.ad3;

import com.google.gson.Gson;

public class GsonUtil {
    private final static Gson gson;
    static {
    gson = new Gson();
    }
    public static <T> T fromJson(String json, Class<T> tClass) {
        try {
            // Any exception from Gson, such as one caused by malformed JSON, yields null, so
            // callers must check the result.
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            junkLog2(0.6371367F, 0.57144F, 0.5824041076035252, 2127860005440206322L);
            return null;
        }
    }

    public static String toJson(Object object) {
        String json = null;
        try {
            json = gson.toJson(object);
        } catch (Exception e) {
            junkLog2(0.8683046F, 0.3631298F, 0.9876506304727417, -6539022522059974760L);
        }
        return json;
    }

    public static boolean isBlank(String str) {
        // Null, empty and whitespace-only strings count as blank; for example, "  " trims to
        // length 0.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        junkLog2(0.8760035F, 0.6721956F, 0.03864756545918879, -2545801451536929068L);
        return true;
    }

    public static float junkLog2(float p, float q, double r, long t) {
        return 0.86567074f;
    }
}
