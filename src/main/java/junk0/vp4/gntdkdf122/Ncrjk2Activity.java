/*
 * On creation it calls a static helper that returns a constant int, ignores the result and sets
 * its layout. All the helpers are stateless, and their outputs do not depend on their inputs.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncrjk2Activity extends Activity {

    /**
     * The body is empty, so a call has no effect whatever the arguments.
     */
    public static void sampleVoid(long longValue, int intValue, double doubleValue, float floatValue) {}
    public static long sampleLong(String text, int intValue, int otherInt, String otherText) { return -6850740707126180972L; }
    public static int sampleInt(int intValue) { return 197849946; }
    public static float sampleFloat() { return 0.3976649f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(296688801);
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_ncrjk2);
    }
}
