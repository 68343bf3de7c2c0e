/*
 * Groups static helpers with no state. The private constructor prevents instances, and
 * getSampleRatio returns one fixed value on every call.
 */
package app.config3;

/**
 * 无操作辅助类。
 */
public final class NoopHelper {
    private NoopHelper() {
    }

    public static float getSampleRatio() {
        return 0.5444999f;
    }

    public static void trackScale(double zoomFactor, int scaleLevel) {
    }

    public static void recordEvent(boolean isSuccess, boolean isOffline, long duration, double savedMb) {
    }

    public static void flushEvents() {
    }
}
