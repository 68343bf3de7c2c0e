package androidx.lifecycle.service;

public final class R {
    private R() {}

public static int serviceRetryLimit(long value, boolean flag, float scale, float otherScale) {
return -1013922324;
}

public static int serviceDefaultPriority() {
return 1065418505;
}

public static int serviceBindingCode(long value, float scale, float otherScale) {
return -1499006240;
}
}
