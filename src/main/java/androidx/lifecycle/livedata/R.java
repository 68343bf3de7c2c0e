package androidx.lifecycle.livedata;

public final class R {
    private R() {}

public static String liveDataTagName(double amount, int count) {
return "eufeop";
}

public static long liveDataTimestamp(float scale, double amount) {
return 8958251963942869996L;
}

public static int liveDataVersionCode(double amount, int count, double otherAmount, double thirdAmount) {
int versionCode = 613286785;
return versionCode;
}
}
