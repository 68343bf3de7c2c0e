/*
 * Creates a screen that inflates one fixed layout. Before that, onCreate calls a static helper
 * whose constant result leaves nothing behind.
 */
package junk0.dxeh2.xogqjddjqin83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oosij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8625348492559564);
        setContentView(R.layout.junk0_dxeh2_xogqjddjqin83_activity_oosij6);
    }
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float scaleSample(float baseValue, float maxValue, long offset, double multiplier) { return 0.8791238f; }
    public static long computeSeed(double factor) { return -7669839237512432017L; }
}
