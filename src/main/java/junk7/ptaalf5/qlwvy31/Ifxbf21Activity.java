/*
 * Sets up an activity that inflates its layout and then calls getAngle. All four static helpers
 * return fixed literals: getSpeed gives 0.32393394636966155 for any start, end and duration, and
 * the others take no arguments.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifxbf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_ifxbf21);
        getAngle();
    }

    public static double getAngle() {
        return 0.3285712047408633;
    }

    public static double getSpeed(float start, int end, double duration) {
        return 0.32393394636966155;
    }

    public static float getDepth() {
        return 0.30016327F;
    }

    public static float getHeight() {
        return 0.25093567F;
    }
}
