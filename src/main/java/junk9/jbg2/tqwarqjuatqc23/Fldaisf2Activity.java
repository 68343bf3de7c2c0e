/*
 * Only inflates its layout on creation, and neither static helper is called here, while both
 * return constants without reading their arguments.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fldaisf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_fldaisf2);
    }

    public static float readScale() {
        return 0.41133046F;
    }

    public static double computeOffset(boolean enabled, double amount, int count, boolean strict) {
        return 0.7078524286100216;
    }
}
