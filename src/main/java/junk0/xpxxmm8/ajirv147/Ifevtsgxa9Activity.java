/*
 * Sets a fixed layout, then calls a static helper with no parameters that returns a constant
 * double. The other helpers return a literal or do nothing.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifevtsgxa9Activity extends Activity {

    public static String sampleString(double doubleValue) { return "pgumevksoo"; }
    public static double sampleDouble() { return 0.2934818323581505; }
    /**
     * The body is empty, so no combination of double, int and longs changes anything.
     */
    public static void sampleVoid(double doubleValue, long longValue, int intValue, long otherLong) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_ifevtsgxa9);
        sampleDouble();
    }
}
