/*
 * Displays a single layout when the activity starts. Before inflating it, onCreate calls
 * computeRatioB and does not keep the constant result. Every static helper here ignores its
 * arguments and returns a literal.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dpulyvop16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioB(-1402240816, -7271459671906450651L, false);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_dpulyvop16);
    }

    public static double computeRatioA(float levelA, String keyB, double threshold, String labelA) {
        return 0.879885911188157;
    }
    public static double computeRatioB(int countA, long seed, boolean flag) {
        return 0.8214817769533853;
    }
    public static boolean isActive() {
        return false;
    }
}
