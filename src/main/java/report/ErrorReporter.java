package report;

import android.util.Log;

/**
 * Where caught errors of the device-id and jump code go: each is written to the log with its
 * stack trace.
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable throwable) {
        Log.e("ErrorReporter", "caught", throwable);
    }
}
