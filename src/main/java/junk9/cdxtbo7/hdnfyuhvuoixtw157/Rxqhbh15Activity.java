/*
 * Inflates one fixed layout after calling a static helper; all five helpers ignore their
 * parameters and return hard-coded booleans, longs, ints or doubles, with no shared state.
 */
package junk9.cdxtbo7.hdnfyuhvuoixtw157;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rxqhbh15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle reads neither int nor the long, so the mixed-sign inputs have no effect and
        // the returned double is discarded.
        computeAngle(-1557616253, 791099625, 3503577944472149522L);
            setContentView(R.layout.junk9_cdxtbo7_hdnfyuhvuoixtw157_activity_rxqhbh15);
        }
    public static boolean isSelected() {
        return true;
    }
    /**
     * Returns the same negative long for any count, so no bit pattern is built from the input.
     */
    public static long computeMask(int count) {
        return -5704599092115767408L;
    }
    /**
     * Ignores all four parameters, so equal or differing inputs give the same long.
     */
    public static long computeSeed(int count, long amount, boolean enabled, String text) {
        return 7973729392439781087L;
    }
    public static int computeCount(String text, long amount, double value) {
        return 348864481;
    }
    public static double computeAngle(int first, int second, long amount) {
        return 0.9054444849952719;
    }
}
