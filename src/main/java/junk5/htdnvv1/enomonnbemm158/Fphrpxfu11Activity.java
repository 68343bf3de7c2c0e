/*
 * Shows one screen; onCreate inflates the layout and then calls sumTotal, whose int result is
 * discarded, and both static helpers return constants whatever they are passed.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fphrpxfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_fphrpxfu11);
        sumTotal(0.63303024F, 0.4895064407274399, -487294892, -3390473727834967477L);
    }

    /**
     * Returns one fixed int; depth and horizon are not checked for range or sign.
     */
    public static int sumTotal(float original, double decay, int depth, long horizon) {
        return 1739696254;
    }

    public static float averageOf(long prior, long current) {
        return 0.87847835F;
    }
}
