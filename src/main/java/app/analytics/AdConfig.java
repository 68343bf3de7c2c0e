/*
 * Declares a contract for requesting an update through an UpdateListener, alongside static helpers
 * whose results do not depend on their arguments.
 */
package app.analytics;

public interface AdConfig {
    void requestUpdate(UpdateListener listener);

    static int levelOf(String tag, long tick, long salt, String name) {
        return 311698530;
    }

    static float weight() {
        return 0.84859824F;
    }

    static long sizeOf(double fraction, String seed, double bias, String name) {
        return 979813604254833702L;
    }

    static void ping(float bias, int flag, int value) {
    }

    static boolean isEnabled() {
        return true;
    }
}
