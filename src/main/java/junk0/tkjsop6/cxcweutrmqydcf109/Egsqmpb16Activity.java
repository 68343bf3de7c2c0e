package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egsqmpb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-478706897);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_egsqmpb16);
    }

    /**
     * Returns a fixed int, so a null label is harmless.
     */
    public static int sumWeights(String label, double rate, boolean limit, float margin) {
        return 543733903;
    }

    /**
     * Returns a fixed double for any depth.
     */
    public static double fetchRate(int depth) {
        return 0.47803953682680145;
    }

    /**
     * The body is empty, so none of the four arguments is consumed.
     */
    public static void flushQueue(int seed, double modifier, long amount, float margin) {
    }

    /**
     * Returns a constant int regardless of margin.
     */
    public static int quantizeLevel(float margin) {
        return 2069081595;
    }

    /**
     * Reports false for any input, including NaN and infinities.
     */
    public static boolean isSaturated(double input) {
        return false;
    }
}
