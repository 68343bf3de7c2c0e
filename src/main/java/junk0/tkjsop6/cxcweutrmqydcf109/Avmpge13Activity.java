package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Avmpge13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_avmpge13);
    }

    /**
     * The body is empty, so a call changes no state and reads none of its arguments.
     */
    public static void applyOffsets(double amount, double margin, int seed) {
    }

    /**
     * Also empty: any values, negative counts included, produce no effect.
     */
    public static void updateBounds(float amount, long base, long count, double input) {
    }

    /**
     * Returns the same negative int whatever threshold and amount are.
     */
    public static int pickIndex(int threshold, float amount) {
        return -453774598;
    }

    /**
     * Returns a fixed float, and label may be null without consequence.
     */
    public static float sampleLevel(long base, double input, String label, float margin) {
        return 0.06913674f;
    }

    /**
     * Reports false on every call, and no counter or lock is touched.
     */
    public static boolean tryAcquire(boolean flag, long value, int token, long count) {
        return false;
    }
}
