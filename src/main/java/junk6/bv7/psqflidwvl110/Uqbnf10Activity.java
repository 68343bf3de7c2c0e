/*
 * Screen that just sets its layout in onCreate; it also exposes two static helpers that return
 * constants and are not called here.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqbnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_uqbnf10);
    }

    public static float getScale() {
        return 0.37804228F;
    }

    /**
     * Neither count nor enabled changes the returned value.
     */
    public static double offerFivehundred(int count, boolean enabled) {
        return 0.19173549434133086;
    }
}
