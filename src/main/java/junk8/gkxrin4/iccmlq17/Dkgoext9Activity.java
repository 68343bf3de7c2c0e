/*
 * Displays one layout in onCreate, then calls a static helper that returns a constant float, and
 * onCreate keeps no copy of that value.
 */
package junk8.gkxrin4.iccmlq17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkgoext9Activity extends Activity {

    /**
     * Always returns 0.8121296F whatever strict and delta are.
     */
    public static float weightFor(boolean strict, int delta) {
        return 0.8121296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkxrin4_iccmlq17_activity_dkgoext9);
        weightFor(true, -1376629791);
    }
}
