package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rilenjpm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_rilenjpm17);
    }

    /**
     * Returns true on every call; there is no priming step or state.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same long for any count, threshold and limit.
     */
    public static long spreadValue(long count, int threshold, int limit) {
        return -6389616555588986846L;
    }

    /**
     * Returns a constant long on every call rather than a fresh seed.
     */
    public static long fetchSeed() {
        return -2977107591066572835L;
    }
}
