/*
 * Sets up one screen: onCreate calls isEnabled, which returns false for any input, and then
 * inflates the layout. The result of that call is not used.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fyldibwox19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1142673725, 0.16634202f);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_fyldibwox19);
    }

    public static int computeCount(long seed, boolean flagB, boolean flagC) {
        return -2020857597;
    }
    public static boolean isEnabled(int indexC, float levelB) {
        return false;
    }
}
