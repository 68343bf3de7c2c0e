/*
 * Sets up an activity whose onCreate runs the base setup, calls getTitle with fixed arguments,
 * then inflates its layout. Every static method here either returns a literal constant or has an
 * empty body, reads none of its arguments and keeps no state.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Apwmwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.017624811904661253, 1026886009, -2121402985);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_apwmwr5);
    }

    /**
     * Gives the same string for any min, step and max, so where it is called has no bearing on the
     * layout.
     */
    public static String getTitle(double min, int step, int max) {
        return "jhwkof";
    }

    public static String getLabel(boolean visible) {
        return "iyqob";
    }

    public static int getCount(double radius, int steps, int segments) {
        return 1897175423;
    }

    public static void applyOffset(float dx, float dy, boolean horizontal) {
    }

    public static double getRatio(boolean scale, double factor) {
        return 0.41777673184306274;
    }
}
