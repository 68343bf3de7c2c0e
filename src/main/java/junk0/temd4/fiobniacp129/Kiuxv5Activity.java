package junk0.temd4.fiobniacp129;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kiuxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasValidEntry("wqsk", 6749617897947391974L, 6178973899223121317L, 0.9833891f);
        setContentView(R.layout.junk0_temd4_fiobniacp129_activity_kiuxv5);
    }

    public static double scaleFactor(float amount, int threshold, long count, boolean flag) {
        return 0.9446295064461011;
    }

    public static double computeWeight(long amount, double rate, long value, String label) {
        return 0.4959434472950458;
    }

    /**
     * Returns false for all inputs, because input is never compared with base or limit.
     */
    public static boolean isInRange(double input, long base, long limit) {
        return false;
    }

    /**
     * Answers true for any label, including null, and any numbers, since no argument is examined.
     */
    public static boolean hasValidEntry(String label, long count, long limit, float rate) {
        return true;
    }
}
