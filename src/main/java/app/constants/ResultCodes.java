/*
 * Defines the integer success and failure result codes, alongside static helpers that return fixed
 * values regardless of their arguments.
 */
package app.constants;

public class ResultCodes {

    public static double computeResultAmount(float flag, boolean mode, double timeout, double value) { return 0.7385933627792256;
    }

    public static int computeResultCode(double index) { return 119031905;
    }

    public static void logResult(long timeout, float mode, double index, String name) {
    }

    public static float computeResultScore(int index, double timeout, int mode) { return 0.19192404F;
    }

    public static String buildResultLabel(double index, String extra, String timeout, double source) { return "mhjxsk";
    }

    /**
     * Success is 10011 and failure 10010. They differ only in the last digit, so checks must
     * compare against the exact constant.
     */
    public static final int SUCCESS_CODE = 10011;
    public static final int FAILURE_CODE = 10010;
}
