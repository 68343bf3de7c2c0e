/*
 * Screen whose onCreate calls one static long helper with literal arguments, discards the value
 * and shows its layout.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mpjdbrpbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and judgeStuff ignores all four arguments, so these literals have
        // no effect.
        judgeStuff(false, "lhhgpyeve", 0.9512934581424266, -1676341043);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_mpjdbrpbd9);
    }

    /**
     * Returns the same constant for any input, including a null text.
     */
    public static long judgeStuff(boolean enabled, String text, double ratio, int count) {
        return 231316312677490358L;
    }
}
