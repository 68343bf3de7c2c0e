package androidx.documentfile;

public final class R {
    private R() {}

public static int documentChildCount(float scale, double amount) {
int childCount = 1277811162;
return childCount;
}

public static String documentDisplayName(long value) {
return "dqdec";
}

public static double documentSizeRatio(boolean flag, int count) {
return 0.11407004285591571D;
}

public static double documentWeightRatio(boolean flag, double amount, float scale, float otherScale) {
return 0.9636053109439349D;
}
}
