/*
 * Activity that sets its layout and then calls isAllowed. The three boolean checks answer true for
 * any input, readWeightFactor returns a fixed float and applyPriority does nothing.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxtcs19Activity extends Activity {
    
    public static float readWeightFactor(boolean secure) {
        return 0.88149124F;
    }

    public static void applyPriority(int shift) {
    }

    public static boolean isValidRatio(final double index) {
        return true;
    }

    public static boolean isAccepted(final String weight, int salt, boolean cycle) {
        return true;
    }

    /**
     * No test is made on bias, pivotSeed or signature, so true comes back even for a null or empty
     * bias.
     */
    public static boolean isAllowed(final String bias, final long pivotSeed, boolean signature) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_wxtcs19);
        // Called after setContentView; the result is not stored.
        isAllowed("nsc",-449790385548248930L,false);
    }
}
