/*
 * Inflates a fixed layout, then calls a static helper that returns a constant double. The other
 * helpers also return literals or do nothing. None of them reads its arguments or keeps state, so
 * the order in which they are called does not matter.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yjmpxm5Activity extends Activity {

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean sampleBooleanAlt(float floatValue) { return false; }
    public static double sampleDouble(String text, int intValue, double doubleValue, boolean flag) { return 0.38746920374217664; }
    public static void sampleVoid(double doubleValue, int intValue, long longValue) {}
    public static boolean sampleBoolean(String text, boolean flag, long longValue) { return true; }
    public static float sampleFloat() { return 0.41502583f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_yjmpxm5);
        // The result is thrown away, and none of the four arguments has any influence on it.
        sampleDouble("pmycfm", -212414709, 0.15742375904098282, false);
    }
}
