package app.logging;

import android.util.Log;

/**
 * Writes a tagged line to the log.
 */
public class ErrorLogger {
    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    /** Writes a caught exception with its stack trace. */
    public static void log(Throwable error) {
        Log.w("ErrorLogger", error);
    }
}
