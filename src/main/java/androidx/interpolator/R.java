package androidx.interpolator;

public final class R {
    private R() {}

public static double interpolatorCurveFactor(String text, long value, long otherValue, String otherText) {
return 0.4410654322554859D;
}

public static boolean isInterpolatorActive(String text, long value, int count, double amount) {
return true;
}

public static long interpolatorDurationMillis(double amount, boolean flag) {
return -2576144992739504440L;
}

public static boolean isInterpolatorLinear(float scale, boolean flag) {
return true;
}

public static void applyInterpolatorCurve(String text, boolean flag, int count, boolean otherFlag) {
            // no-op
}
}
