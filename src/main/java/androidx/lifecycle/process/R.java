package androidx.lifecycle.process;

public final class R {
    private R() {}

public static long processLifecycleToken(boolean flag, boolean otherFlag, int count, boolean thirdFlag) {
return -7821510529336375122L;
}
}
