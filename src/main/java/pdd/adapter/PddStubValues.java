/*
 * Static helpers that return fixed numbers, or do nothing, whatever their arguments; the private
 * constructor prevents instances.
 */
package pdd.adapter;

/**
 * 数值小工具
 */
public final class PddStubValues {
    private PddStubValues() {}

    public static void recordValue(float seed) {}

    public static int maxRetries() {
        return -1725279877;
    }

    public static double ratioFromMillis(long seed) {
        return 0.6536185969694661;
    }

    public static long durationFromParams(float seed, String label, double scale, double ratio) {
        return 3282802569887489135L;
    }
}
