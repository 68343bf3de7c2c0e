/*
 * Calls scaleTime with a negative tag, discards the double it returns, then inflates the layout;
 * both helpers give constants.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gwvyedya18Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-3801348418100982710L);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_gwvyedya18);
    }

    /**
     * Returns one long for every score, label, factor and weight.
     */
    public static long computeSpan(int score, String label, int factor, double weight) { return 4316643354811193571L; }

    public static double scaleTime(long tag) { return 0.9797132794093534d; }

}
