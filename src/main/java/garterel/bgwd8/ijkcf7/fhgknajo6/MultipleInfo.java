/*
 * Multiplier data: an integer multiple and a code string that Gson fills from the JSON key
 * "multiplecode". The static helpers each return a fixed value and ignore their arguments, so
 * nothing here derives the code from the multiple.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String formatMultiple(double value, double ratio, boolean round, long time) {
        return "uncoenofiu";
    }

    public static long defaultTimeout() {
        return -4809669635100296935L;
    }

    public static int computeMultipleCode(boolean enabled, int level, boolean repeat, boolean flag) {
        return -970792695;
    }

    public static String buildMultipleText(double multiple, double base) {
        return "atprxwp";
    }

    public static String formatCode(String code) {
        return "dxf";
    }

}
