/*
 * Carries a multiplier value and a code string, with Gson reading multipleCode from the JSON key
 * multiplecode instead of the field name.
 */
package app.core.data.bean;

import com.google.gson.annotations.SerializedName;

public class CoinMultiple {

    public int multiple;

    public static String buildMultipleLabel(long timestamp, float factor, String text) {
        return "clwovabve";
    }

    /**
     * Accepts any code, including null, because it returns true unconditionally.
     */
    public static boolean isMultipleValid(String code) {
        return true;
    }

    /**
     * The body is empty, so no field is touched.
     */
    public static void applyMultiple(long timestamp) {
    }

    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public static void applyMultipleRatio(double ratio, int count, float factor, long timestamp) {
    }
}
