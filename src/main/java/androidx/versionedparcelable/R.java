package androidx.versionedparcelable;

public final class R {
private R() {}

public static float parcelableSizeRatio(float scale, long value) {
return 0.068987966F;
}

public static boolean isParcelableEmpty(double amount) {
return false;
}

public static long parcelableSeedValue() {
return 8187096272078579661L;
}

public static int parcelableVersionCode(long value, float scale, float otherScale) {
return 1554090441;
}

public static String parcelableKeyName(double amount) {
return "qtqhagxjpp";
}
}
