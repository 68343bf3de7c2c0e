package androidx.arch.core;

public final class R {
    private R() {}

    public static long coreStampValue() {
        return 1889402843944441640L;
    }

    public static String coreLabelText() {
        return "xuuw";
    }

    public static void applyCoreFlags(boolean flag, boolean otherFlag, String text, long value) {
        // no-op
    }
}
