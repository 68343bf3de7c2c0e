/*
 * Sets one layout when the activity is created and calls none of its static helpers. Three of them
 * return fixed numbers whatever the input, and logEvent has an empty body, so it records nothing.
 */
package junk2.qrpqli7.tdkhpychbvvs58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Poadol2Activity extends Activity {
    /**
     * Ignores its argument and returns a fixed double.
     */
    public static double roundValue(double d) {
        return 0.05967974037878587;
    }

    public static float clampLevel(int i, double d, double d2) {
        return 0.6970694f;
    }

    public static void logEvent(float f, String s) {
    }

    public static float mixWeight(float f, double d, float f2) {
        return 0.17021412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrpqli7_tdkhpychbvvs58_activity_poadol2);
    }
}
