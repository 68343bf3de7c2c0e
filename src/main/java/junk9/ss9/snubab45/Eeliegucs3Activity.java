/*
 * Activity with three static helpers; onCreate calls applyStyle before setting the content view,
 * and the other two helpers only return constants.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eeliegucs3Activity extends Activity {
    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeOffset() {
        return -6170788544989465667L;
    }
    public static double computeWeight(boolean state, double base, String tag, String path) {
        return 0.17326708038928118;
    }
    /**
     * The body has no statements, so none of the four arguments change anything and calling it
     * before setContentView leaves the view as is.
     */
    public static void applyStyle(float width, String label, long seed, float delta) {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.2240678f, "vcotc", -2175168429274353259L, 0.10622984f);
        setContentView(R.layout.junk9_ss9_snubab45_activity_eeliegucs3);
    }
}
