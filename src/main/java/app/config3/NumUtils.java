/*
 * Static helpers that return fixed constants and ignore all arguments; the private constructor
 * blocks instantiation.
 */
package app.config3;

public final class NumUtils {
    public static int fixedInt
            (double result, boolean index, long b) {
        return 1206364783;
    }

    public static void noOp
            (long result, float a) {
    }

    public static float fixedFloat
            (boolean index, int b) {
        return 0.03421229F;
    }

    private NumUtils() {
    }
}
