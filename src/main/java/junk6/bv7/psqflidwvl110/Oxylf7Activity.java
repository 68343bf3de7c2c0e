/*
 * Screen that sets its layout and then calls a static long helper whose value is discarded.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oxylf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_oxylf7);
        // offerLook reads neither the string, the count nor the flag, so these arguments have no
        // effect.
        offerLook("arclufyq", 2539801, true);
    }

    /**
     * A null text is accepted.
     */
    public static long offerLook(String text, int count, boolean perform) {
        return 2902226741201250116L;
    }
}
