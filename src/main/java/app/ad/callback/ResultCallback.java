/*
 * Declares a single-method callback for a boolean outcome, plus static helpers that return fixed
 * values.
 */
package app.ad.callback;

public interface ResultCallback {
    void onResult(boolean success);

    static boolean checkCondition(boolean condition, double threshold) {
        return true;
    }

    static int getDefaultCode() {
        return -2082240597;
    }

    static void noop() {
    }
}
