/*
 * Calls a static helper with a float and a flag, drops the constant float it returns, and sets a
 * fixed layout. The other four helpers likewise ignore their inputs or have empty bodies.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocoyddxxq4Activity extends Activity {

    public static void sampleVoid(float floatValue, long longValue, double doubleValue, boolean flag) {}
    public static void sampleVoidAlt() {}
    public static float sampleFloat(float floatValue, boolean flag) { return 0.98485297f; }
    public static String sampleString(String text, float floatValue, boolean flag) { return "cdcq"; }
    /**
     * Returns one negative literal for every long, so no arithmetic and no overflow is involved.
     */
    public static long sampleLong(long longValue) { return -525093666621019732L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but it touches no view, so it cannot fail on a view
        // lookup.
        sampleFloat(0.63359106f, false);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_ocoyddxxq4);
    }
}
