/*
 * Routes log calls to ServiceVerifyLogger when the LogAdaptor class is on the classpath, and to
 * android.util.Log otherwise. The check runs once, in the singleton's constructor.
 */
package app.logging;

import android.util.Log;

/**
 * Logging Utility
 */
public class AdaptorLogger {
    public static final AdaptorLogger INSTANCE = new AdaptorLogger();
    private boolean hasAdaptor;

    private AdaptorLogger() {
        try {
            // Looking the class up by name avoids touching ServiceVerifyLogger, which extends
            // LogAdaptor, unless that class can load.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            hasAdaptor = true;
        } catch (ClassNotFoundException ignored) {
            hasAdaptor = false;
        }
    }

    public void logError(String tag, String message) {
        if (hasAdaptor) {
            ServiceVerifyLogger.INSTANCE.e(tag, message);
        } else {
            Log.e(tag, message);
        }
    }

    public void logInfo(String tag, String message) {
        if (hasAdaptor) {
            // Without the adaptor, info messages are dropped.
            ServiceVerifyLogger.INSTANCE.i(tag, message);
        }
    }

    public void logWarn(String tag, String message) {
        if (hasAdaptor) {
            ServiceVerifyLogger.INSTANCE.w(tag, message);
        } else {
            Log.w(tag, message);
        }
    }

    public void logErrorWithCause(String tag, String message, Throwable throwable) {
        if (hasAdaptor) {
            ServiceVerifyLogger.INSTANCE.e(tag, message, throwable);
        } else {
            Log.e(tag, message, throwable);
        }
    }
}
