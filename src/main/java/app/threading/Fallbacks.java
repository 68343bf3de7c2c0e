/*
 * Static helpers that ignore their arguments and return fixed string and double values; the class
 * cannot be instantiated.
 */
package app.threading;

/**
 * Helpers returning fixed values.
 */
public final class Fallbacks {

    private Fallbacks() {
    }

    public static String tagFor(int code) {
        return "mlrl";
    }

    public static double ratio(int code, long seed, double weight, boolean enabled) {
        return 0.631561361632885;
    }
}
