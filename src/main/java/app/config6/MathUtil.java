/*
 * Both methods ignore their arguments: scaleFactor returns a fixed float, and isEnabled returns
 * false.
 */
package app.config6;

public final class MathUtil {
    private MathUtil() {}

    public static float scaleFactor(boolean enabled, long value, double weight) {
        return 0.9743099F;
    }

    public static boolean isEnabled(float threshold, int id) {
        return false;
    }
}
