/*
 * Screen that invokes a static double helper with literal arguments, drops its result and then
 * inflates its layout; nothing is kept between calls.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jtbpgen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant arguments do not affect the outcome, since paintQuestion never reads them.
        paintQuestion(0.19433461726199253, 1612688207);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_jtbpgen5);
    }

    public static double paintQuestion(double ratio, int count) {
        return 0.07018059490857176;
    }

    /**
     * Accepts a null text because the argument is unused.
     */
    public static float computeScale(float scale, String text) {
        return 0.6031229F;
    }
}
