/*
 * Creates a screen with one fixed layout, then calls presetName; each static helper returns a
 * literal, and the ones without parameters give the same value on every call.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fudcuurxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_fudcuurxl4);
        presetName();
    }
    public static long sampleDelay(double seed, boolean flag) { return -2729681391531792469L; }
    public static String presetName() { return "xref"; }
    /**
     * Same string whether enabled is true or false.
     */
    public static String modeName(boolean enabled) { return "wbw"; }
    public static double loadRatio() { return 0.30719916567368166; }
    public static long baseTicks() { return -4495345271978188364L; }
}
