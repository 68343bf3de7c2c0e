/*
 * Screen that does nothing in onCreate beyond calling super and setting its layout; two static
 * ratio helpers, unused here, return constants regardless of input.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcxluoy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_wcxluoy24);
    }

    public static double computeRatio(float scale, long value, int count) {
        return 0.09555704188097114;
    }

    /**
     * Either string may be null because neither is read.
     */
    public static double paintPole(String text, float scale, String other, boolean enabled) {
        return 0.15516573707060188;
    }
}
