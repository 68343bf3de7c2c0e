package androidx.print;

public final class R {
private R() {}

public static void applyPrintOrientation(boolean flag) {
// no-op
}

public static float printScaleFactor(double amount, long value, double otherAmount, double thirdAmount) {
return 0.29288203f;
}

public static int printJobPriority(String text, long value, boolean flag) {
int jobPriority = -550322765;
return jobPriority;
}

public static void resetPrintMargins(boolean flag) {
// no-op
}

public static int printPageCount(int count) {
int pageCount = -1103105393;
return pageCount;
}
}
