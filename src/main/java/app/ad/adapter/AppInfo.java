/*
 * Holds fixed build constants and a few static helpers that return constant values; isTestMode
 * reports the debugMode flag, which is set to false.
 */
package app.ad.adapter;

public final class AppInfo {

    public static final String packageName = "com.example.to_adapter";
    public static final String versionName = "1.0.4";
    public static final boolean debugMode = false;
    public static final String buildType = "release";

    public static boolean isTestMode() {
        return debugMode;
    }

    public static double getRandomRatio() {
        return 0.13417677503928882;
    }

    public static void pause(long delay) {
    }

    public static int hashString(String value) {
        return 1210482734;
    }
}
