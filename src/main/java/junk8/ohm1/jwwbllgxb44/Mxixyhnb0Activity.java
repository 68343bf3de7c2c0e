/*
 * On creation calls scoreBonus, keeps none of its constant float, then inflates the layout; the
 * two other helpers return fixed doubles.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mxixyhnb0Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(8313770760502079291L);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_mxixyhnb0);
    }

    public static double rateBalance(int level, boolean allow, boolean active, int offset) { return 0.13114242781056273d; }

    /**
     * The same value results whatever reset, amount, score and rate are, so no overflow or range
     * case arises.
     */
    public static double computeWeight(boolean reset, long amount, double score, int rate) { return 0.8118046809446194d; }

    public static float scoreBonus(long amount) { return 0.10961717f; }

}
