/*
 * Groups four static helpers that ignore their arguments: three return fixed literals and noopLog
 * does nothing.
 */
package ads;

public class ConfigUtils {
    public static long computeSeed(float banner, String SDK_VERSION, float deviceId) {
        return -6660409567256124703L;
    }

    /**
     * Joins two fixed fragments; none of the three arguments enters the result.
     */
    public static String buildLabel(String raw, long sendTime, long getRealAdType) {
        return "qo"
                + "ae";
    }

    public static float computeRatio(long timeStamp, float priority, boolean num) {
        return 0.91739213F;
    }

    public static void noopLog(float event, float call, float priority) {
    }
}
