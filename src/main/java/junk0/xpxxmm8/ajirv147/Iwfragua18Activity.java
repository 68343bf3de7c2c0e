/*
 * The activity sets its layout and then calls a static helper with four doubles that returns a
 * fixed string. Each helper ignores its parameters, and the class holds no fields.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iwfragua18Activity extends Activity {

    /**
     * All four doubles are ignored, and even NaN inputs produce the same literal string.
     */
    public static String sampleString(double first, double second, double third, double fourth) { return "mpvoobwfml"; }
    public static long sampleLongAlt(float floatValue, float otherFloat, boolean flag) { return 8541405092346886818L; }
    public static long sampleLong(float floatValue) { return 7377813916213987222L; }
    public static boolean sampleBoolean() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_iwfragua18);
        // The returned string is not kept, so this call changes neither the view nor any state.
        sampleString(0.744890290920251, 0.7275105388789022, 0.5681873410713898, 0.2049855263807422);
    }
}
