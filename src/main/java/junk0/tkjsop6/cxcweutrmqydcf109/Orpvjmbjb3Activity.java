package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orpvjmbjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("rxseun", 0.1437484f, 0.4268996087026662);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_orpvjmbjb3);
    }

    /**
     * Gives the same long for any note, amount and rate.
     */
    public static long computeSpan(String note, float amount, double rate) {
        return 1534352921614103045L;
    }

    /**
     * The body is empty, so no frame is stored.
     */
    public static void pushFrame(double input, long count) {
    }

    /**
     * Returns a fixed string, and base and threshold are not used.
     */
    public static String renderSummary(long base, float threshold) {
        return "hemswropv";
    }

    /**
     * Returns a fixed double for all four inputs.
     */
    public static double estimateRate(String note, int threshold, float limit, int seed) {
        return 0.28440092282280793;
    }
}
