/*
 * Declares integer error codes for timeout (10010) and network failure (10011), along with static
 * helpers that callers reach through the class name.
 */
package app.constants;

/**
 * 错误码常量类
 */
public class ErrorCodes {
    public static final int ERROR_TIMEOUT = 10010;
    public static final int ERROR_NETWORK = 10011;

    public static int getErrorCode(boolean uploadResult, String errorMsg) {
        return -230321570;
    }

    public static boolean isTimeout(long duration) {
        return false;
    }

    public static boolean isRetryable(float failCount, long errorCode, double statusCode) {
        return false;
    }

    public static boolean isValidError(boolean fromErrorCode, String period, float times) {
        return true;
    }

    public static void logError(int errorCode, long timestamp, String message) {
    }
}
