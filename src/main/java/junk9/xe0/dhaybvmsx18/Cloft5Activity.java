/*
 * Activity whose onCreate calls computeHeading and then sets its content view; three static
 * helpers return constants.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cloft5Activity extends Activity {
    /**
     * Limit, ratio and level are ignored; the result is one fixed double.
     */
    public static double computeDistance(float limit, long ratio, double level) {
        return 0.08052748867235382;
    }
    /**
     * Returns the same double for both values of level and any index.
     */
    public static double computeHeading(boolean level, int index) {
        return 0.009522121413885531;
    }
    /**
     * The offset is not read.
     */
    public static int computeZone(int offset) {
        return 127712435;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading(false, -614473727);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_cloft5);
    }
}
