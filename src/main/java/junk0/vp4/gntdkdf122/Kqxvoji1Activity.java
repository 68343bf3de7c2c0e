/*
 * The activity only runs the superclass setup and sets a fixed layout. onCreate calls none of the
 * static helpers declared here; each of them returns a literal and ignores its parameters.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqxvoji1Activity extends Activity {

    public static int sampleIntAlt() { return -2085924736; }
    public static long sampleLongAlt(long longValue, double doubleValue, float floatValue) { return -7580769305470619237L; }
    public static int sampleInt(long longValue) { return 1776609309; }
    public static boolean sampleBoolean(long longValue, double doubleValue, int intValue) { return true; }
    /**
     * Returns the same negative long for any text, null included, because no argument is read.
     */
    public static long sampleLong(String text, long longValue, boolean flag) { return -6256322824766002929L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_kqxvoji1);
    }
}
