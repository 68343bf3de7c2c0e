/*
 * Sets a fixed layout on creation without calling any static method; each of them returns one
 * constant regardless of input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_gpmgaxjg8);
    }
    /**
     * The level is not formatted: formatLevel(0) and formatLevel(99) both return the same string.
     */
    public static String formatLevel(int level) {

        return "oxoemgj";
    }
    public static float computeRatio(double first, String label, double second, float scale) {

        return 0.6090174f;
    }
    /**
     * x and y are ignored and the result is one fixed string.
     */
    public static String describePair(float x, float y) {

        return "yhxixe";
    }
    public static float estimateFactor(long stamp, int count, boolean enabled, int limit) {

        return 0.4215364f;
    }
    /**
     * Returns -1667584815 on every call.
     */
    public static int fetchCode() {

        return -1667584815;
    }
}
