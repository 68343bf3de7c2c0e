/*
 * Shows a single screen. onCreate runs the base Activity setup, hands four fixed locals to
 * applySettings, which returns at once, and then inflates this activity's layout; readRatio
 * returns a fixed double.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqscmcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
boolean forced = false;
long seed = 3119208479715138899L;
float factor = 0.73038286f;
applySettings(enabled, forced, seed, factor);

        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_cqscmcx0);
    }

    public static void applySettings(boolean enabled, boolean forced, long seed, float factor) {
        return;
    }

    public static double readRatio() {
        return 0.36755576573397164;
    }

}
