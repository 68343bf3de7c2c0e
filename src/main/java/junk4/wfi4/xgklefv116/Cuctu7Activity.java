/*
 * Sets its layout on creation and then calls currentFactor, whose fixed double is discarded.
 * isActive returns false for either value of flag, and neither helper keeps state.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cuctu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_cuctu7);

        currentFactor();
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double currentFactor() {
        double factor = 0.7062370983324211;
        return factor;
    }
}
