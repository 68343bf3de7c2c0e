/*
 * Inflates the activity's layout first and afterwards calls isEnabled, which returns false and
 * whose result is not used. The five static helpers keep no state, and each returns one literal
 * without reading its parameters.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qxiutlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_qxiutlx6);
        isEnabled();
    }

    public static float computeWeight(boolean flagC, int index, boolean flagB) {
        return 0.9806874f;
    }
    public static double computeRatio(long timestamp, int countB, int index) {
        return 0.3310222901592562;
    }
    public static String buildLabel() {
        return "opxhf";
    }
    public static boolean isEnabled() {
        return false;
    }
    public static int computeIndex(int indexC) {
        return 1081921643;
    }
}
