/*
 * Screen that calls a static long helper with literal arguments, drops its value and then inflates
 * its layout.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtmebtpgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and sendOffers ignores both arguments.
        sendOffers(0.06534153F, false);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_vtmebtpgp11);
    }

    /**
     * Same constant for every input.
     */
    public static long sendOffers(float scale, boolean enabled) {
        return -6508290523915288883L;
    }
}
