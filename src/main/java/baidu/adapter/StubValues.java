/*
 * Static helpers that return fixed values, or do nothing, whatever their arguments; the private
 * constructor keeps the class from being instantiated.
 */
package baidu.adapter;

/**
 * 数值小工具
 */
public final class StubValues {
    private StubValues() {}

    public static String label(float seed, boolean enabled, int retries, float ceiling) {
        return "lvjosrn";
    }

    public static double scaleFactor() {
        return 0.20376694688402064;
    }

    public static void trackEvent(String action, float score, long elapsed, int payload) {}
}
