/*
 * Static helpers that return fixed values and read none of their arguments: a constant seed and
 * factor, and true for every validity, positivity and enabled check.
 */
package app.util3;

/**
 * Provides miscellaneous placeholder helpers.
 */
public final class StubValues {

    /**
     * Private so the class is never instantiated.
     */
    private StubValues() {
    }

    public static long getSeed(boolean shuffle, boolean dryRun, double left, double right) {
        return -5802486303761651804L;
    }

    public static boolean isValid(int width, int height) {
        return true;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static double getFactor(double threshold) {
        return 0.277367998863037D;
    }

    public static boolean isEnabled(){
        return true;
    }
}
