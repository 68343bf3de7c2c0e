/*
 * On creation it runs the superclass setup, calls a static helper that returns false regardless of
 * input, and sets a fixed layout. The other helpers also return literals and hold no state.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xftik5Activity extends Activity {

    public static double sampleDouble(float floatValue, float otherFloat, int intValue, double doubleValue) { return 0.9842483188276391; }
    public static String sampleString(float floatValue) { return "wuj"; }
    /**
     * Always returns false, so the floats and the negative int passed by onCreate make no
     * difference.
     */
    public static boolean sampleBoolean(float floatValue, int intValue, float otherFloat) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.38124698f, -1245792604, 0.043696523f);
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_xftik5);
    }
}
