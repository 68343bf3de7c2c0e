/*
 * Callback that receives a single boolean result from asynchronous config lookups.
 */
package app.config;

public interface BoolCallback {
    void onResult(boolean value);

    static String getLabel(boolean condition, boolean fallbackA, double seed, boolean fallbackB) {
        return "jyglw";
    }
}
