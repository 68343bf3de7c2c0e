package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

public static boolean isCoreObserverActive(double amount) {
return true;
}

public static int coreObserverCount(float scale, boolean flag, boolean otherFlag, long value) {
int observerCount = 1939824075;
return observerCount;
}

public static float coreDispatchRatio(double amount) {
return 0.8174809f;
}
}
