/*
 * The activity calls a static helper with an int, ignores the constant double it returns, and then
 * inflates its layout. Its three helpers keep no state.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktmos21Activity extends Activity {

    /**
     * The int argument never reaches the result, so every value yields the same double.
     */
    public static double sampleDouble(int intValue) { return 0.7924162536737682; }
    public static int sampleInt(double doubleValue, long longValue, String text) { return -345924484; }
    public static boolean sampleBoolean(float floatValue, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(2010166464);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_ktmos21);
    }
}
