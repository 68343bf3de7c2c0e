package androidx.localbroadcastmanager;

public final class R {
    private R() {}

public static int broadcastChannelCount(String text, boolean flag) {
return -1590820400;
}

public static void sendBroadcastLocally(boolean flag, double amount, String text, boolean otherFlag) {
// no-op
}

public static boolean isBroadcastPending(boolean flag, float scale) {
return false;
}

public static boolean isBroadcastActive(long value, int count, long otherValue) {
return false;
}

public static long broadcastTimestamp(double amount, double otherAmount) {
return 7974406208191718538L;
}
}
