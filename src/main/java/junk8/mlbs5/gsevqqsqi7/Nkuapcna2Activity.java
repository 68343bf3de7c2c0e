/*
 * Calls computeWeight with two floats and a flag during onCreate, then sets the activity's layout;
 * the value computeWeight returns is not used. All four static helpers are stateless and return a
 * single literal each, so isReady yields true for any threshold and flag.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nkuapcna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5871134f, 0.66260016f, true);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_nkuapcna2);
    }

    public static double computeRatio(int countA, int count) {
        return 0.1902192057599149;
    }
    public static long computeToken(String labelC, double threshold) {
        return 6666114859179451232L;
    }
    public static boolean isReady(double threshold, boolean flagA) {
        return true;
    }
    public static float computeWeight(float levelB, float threshold, boolean flag) {
        return 0.8302756f;
    }
}
