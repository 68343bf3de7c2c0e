package androidx.room.rxjava2;

public final class R {
    private R() {}

public static double rxSchedulerWeight(String text, String otherText, double amount) {
return 0.8861797627673602D;
}

public static double rxQueryTimeout(String text) {
return 0.5050737777055714D;
}

public static float rxRowScale(boolean flag) {
return 0.7228817f;
}

public static float rxBufferFactor(double amount, String text, float scale, int count) {
return 0.46722382F;
}

public static String rxQueryLabel(double amount, boolean flag, long value) {
return "ardywxfo";
}
}
