/*
 * The screen is built by running the superclass setup, calling a static helper that returns a
 * constant long, and inflating a fixed layout. The other helpers also ignore their arguments.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kyala0Activity extends Activity {

    public static float sampleFloat(int intValue, float floatValue, String text) { return 0.67099667f; }
    public static int sampleInt(boolean flag, double doubleValue, float floatValue) { return -617551147; }
    /**
     * None of the numeric arguments is read, so any values, NaN included, give back the same
     * string literal.
     */
    public static String sampleString(int intValue, long longValue, double doubleValue) { return "tgxinaff"; }
    public static long sampleLong() { return -1004442416477856284L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_kyala0);
    }
}
