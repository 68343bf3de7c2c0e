package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fgiqmq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.297646f, true);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_fgiqmq22);
    }

    /**
     * Returns the same double for any note, count and tag, null strings included.
     */
    public static double scoreEntry(String note, long count, String tag) {
        return 0.8814205217990342;
    }

    /**
     * Returns a fixed double whether flag is set or not.
     */
    public static double computeMargin(float threshold, boolean flag) {
        return 0.9732955295017386;
    }

    /**
     * Returns a fixed double: amount and threshold are not read, so no division happens and a zero
     * threshold is harmless.
     */
    public static double averageDelta(float amount, int threshold) {
        return 0.953909673798512;
    }

    /**
     * Constant result for any note and rate.
     */
    public static double weighTerm(String note, double rate) {
        return 0.2978547227339269;
    }

    /**
     * Returns false for every base.
     */
    public static boolean isExpired(long base) {
        return false;
    }
}
