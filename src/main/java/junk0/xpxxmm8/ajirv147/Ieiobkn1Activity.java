/*
 * Inflates a fixed layout and then calls a four-argument static helper that returns a constant
 * float. The other helpers return literals or do nothing, so the order of these calls does not
 * affect what is shown.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ieiobkn1Activity extends Activity {

    public static float sampleFloatAlt(double doubleValue) { return 0.82652277f; }
    public static boolean sampleBoolean(double doubleValue, long longValue) { return false; }
    public static boolean sampleBooleanAlt(int intValue) { return false; }
    public static void sampleVoid(long longValue) {}
    /**
     * Neither long, nor the double, nor the flag is read, so any values, extreme longs included,
     * give the same float.
     */
    public static float sampleFloat(long longValue, double doubleValue, long otherLong, boolean flag) { return 0.20042312f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_ieiobkn1);
        sampleFloat(-9179513176196865448L, 0.6935108738187434, 2720768452199722444L, false);
    }
}
