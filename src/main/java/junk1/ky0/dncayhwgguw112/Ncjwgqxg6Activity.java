/*
 * Activity whose onCreate calls applyFilter with a literal string before inflating its layout;
 * applyFilter and clearFilters have empty bodies, and the other helpers return fixed values.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncjwgqxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("vav");

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_ncjwgqxg6);
    }

    /**
     * False for every input, including NaN doubles.
     */
    public static boolean isFiltered(double first, int count, boolean flag, double second) {
        return false;
    }

    public static float computeWeight(double first, double second) {
        return 0.28731054F;
    }

    public static void clearFilters() {
    }

    public static void applyFilter(String filter) {
    }

}
