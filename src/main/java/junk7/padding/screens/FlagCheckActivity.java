/*
 * Sets a fixed layout on creation and calls none of its static methods; each of them returns a
 * constant and ignores its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_mvsas22);
    }
    /**
     * Always false, so active and temp never change the answer.
     */
    public static boolean checkFlag(boolean active, double temp) {

        return false;
    }
    /**
     * Returns the same negative long on every call rather than reading a clock.
     */
    public static long getTimestamp() {

        return -2036687466086676865L;
    }
    public static double setDistance(int gap, long speed, boolean firm, String pop) {

        return 0.9710052717545367;
    }
    /**
     * Returns 0.015072763f for any alert, firmName or v.
     */
    public static float checkTemper(boolean alert, String firmName, float v) {

        return 0.015072763f;
    }
    public static String checkSpeed(String showTxt, double dateStr) {

        return "jfbsq";
    }
}
