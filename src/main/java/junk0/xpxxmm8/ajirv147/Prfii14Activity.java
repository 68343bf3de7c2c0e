/*
 * Shows a fixed layout after calling a static method with an empty body. The two remaining helpers
 * return literals regardless of their arguments.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prfii14Activity extends Activity {

    /**
     * A null text or a NaN double still gives the same float, because neither parameter is read.
     */
    public static float sampleFloat(double doubleValue, String text) { return 0.54654133f; }
    public static long sampleLong(long longValue) { return -2640091208304629051L; }
    public static void sampleVoid() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid();
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_prfii14);
    }
}
