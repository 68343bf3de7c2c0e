/*
 * Shows one fixed screen. onCreate runs the platform setup, calls runSetup with four literal
 * arguments, then inflates this activity's layout. The static helpers share no state, and each
 * returns a fixed value whatever it is passed.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Arocl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so these four values have no effect on what follows.
        runSetup(
                896037323,
                -2020025150,
                0.6960513f,
                2107464448);

        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_arocl23);
    }

    public static double computeRatio(double threshold, boolean flag, long seed) {
        return 0.6045894711449641;
    }
    public static long computeToken(boolean flag, double threshold, boolean flagB) {
        return 8344154848097141022L;
    }
    public static void runSetup(int seedA, int offsetB, float levelA, int countA) {
    }
    public static boolean isEnabled(String keyA) {
        return false;
    }
}
