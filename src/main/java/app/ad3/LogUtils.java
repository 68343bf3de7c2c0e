package app.ad3;

import android.util.Log;

/**
 * Log lines of the ad cache and adapters, written whatever the app's debug setting.
 */
public class LogUtils {

    public static void logInfoAlways(String tag, String message) {
        Log.i(tag, message);
    }
}
