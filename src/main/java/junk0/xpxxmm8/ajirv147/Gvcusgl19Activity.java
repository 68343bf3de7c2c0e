/*
 * During creation the activity calls a static helper that returns a constant int, drops the result
 * and inflates its layout. Four helpers are declared, and each ignores its parameters and shares
 * no state.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gvcusgl19Activity extends Activity {

    public static void sampleVoid(String text, double doubleValue) {}
    /**
     * Returns one literal int for any input, so the negative value passed by onCreate has no
     * effect.
     */
    public static int sampleInt(int intValue) { return 1165058072; }
    public static float sampleFloat(float floatValue, String text, boolean flag) { return 0.98314667f; }
    public static float sampleFloatAlt(double doubleValue, float floatValue, boolean flag, boolean otherFlag) { return 0.7787096f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(-368827815);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_gvcusgl19);
    }
}
