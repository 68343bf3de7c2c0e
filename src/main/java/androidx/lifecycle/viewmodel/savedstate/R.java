package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

public static float savedStateOffsetValue(int count, long value, int otherCount) {
return 0.9875734F;
}

public static long savedStateKeyHash() {
return -2642351010225293390L;
}

public static double savedStateScaleValue() {
return 0.9286964384640389D;
}

public static double savedStateRatioValue(float scale, long value, float otherScale, boolean flag) {
return 0.3772766394654882D;
}
}
