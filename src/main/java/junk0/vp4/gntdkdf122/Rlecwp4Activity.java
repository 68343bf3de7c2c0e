/*
 * Builds the screen from a fixed layout, after calling a static helper whose constant float result
 * is dropped. The helpers share nothing and ignore their parameters.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlecwp4Activity extends Activity {

    /**
     * The string and both floats have no effect, so every call yields the same literal.
     */
    public static String sampleString(String text, float floatValue, long longValue, float otherFloat) { return "rwicnovv"; }
    public static float sampleFloat(float floatValue, double doubleValue, int intValue) { return 0.71513414f; }
    public static int sampleInt(String text, long longValue, double doubleValue, long otherLong) { return 1283545700; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three values affects the return value, and the return value is discarded
        // here.
        sampleFloat(0.75774115f, 0.1782439056300854, 2016801329);
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_rlecwp4);
    }
}
