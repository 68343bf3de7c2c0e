/*
 * Subclasses the AndroidX FileProvider without overriding anything and adds static helpers that
 * ignore their arguments and return fixed values.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void logEvent(int first, int second) {
    }

    public static int computeIndex(double value, String tag, int first, int second) {
        return -1948497665;
    }

    public static String getPrefix(double first, double second) {
        return "jwo";
    }
}
