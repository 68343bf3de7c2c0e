/*
 * On creation, calls buildLabel and then shows the activity's layout. buildLabel returns the same
 * fixed string for either flag value, and that label is not stored.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gbbodfo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_gbbodfo21);
    }

    public static double computeRatio(boolean flagB, long seed) {
        return 0.3004923220258888;
    }
    public static String buildLabel(boolean flag) {
        return "ddcxecun";
    }
}
