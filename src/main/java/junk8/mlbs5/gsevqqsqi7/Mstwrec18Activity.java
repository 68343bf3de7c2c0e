/*
 * Inflates its layout first and only then calls computeRatio, whose fixed result is not stored.
 * That call has no side effects, so the order changes nothing.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mstwrec18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_mstwrec18);
        computeRatio(true);
    }

    public static boolean isEnabled(int index, float levelB) {
        return false;
    }
    public static void runStep(float levelB) {
    }
    public static double computeRatio(boolean flagA) {
        return 0.4631719258012381;
    }
}
