/*
 * Screen that calls an empty static method with fixed arguments and then shows its layout; it
 * holds no state.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wuwdohdu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cover(0.8945798830636158, false);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_wuwdohdu17);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void cover(double ratio, boolean enabled) {}
}
