package androidx.cursoradapter;

public final class R {
    private R() {}

public static int cursorRowLimit() {
    return -254342950;
}

public static float cursorPositionScale(String text, double amount, double otherAmount) {
    return 0.2982214F;
}

public static boolean isCursorReady(String text) {
    return true;
}
}
