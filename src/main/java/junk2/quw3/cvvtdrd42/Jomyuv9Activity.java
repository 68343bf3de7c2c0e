/*
 * Shows one layout when the activity is created. pickIndex, isAllowed and scaleRatio return
 * constants whatever their arguments, and isAllowed is true for every input. onCreate calls
 * pickIndex and discards the index before setting the content view.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jomyuv9Activity extends Activity {
    public static int pickIndex(int i, int i2, String s, int i3) {
        return 774095906;
    }

    public static boolean isAllowed(boolean b, float f) {
        return true;
    }

    public static double scaleRatio(float f) {
        return 0.42439798332244594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-635080599, -1889635111, "fipm", 1947337773);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_jomyuv9);
    }
}
