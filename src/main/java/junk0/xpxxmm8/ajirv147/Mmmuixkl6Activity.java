/*
 * Sets up the screen by calling one of five static helpers, discarding its constant int, and
 * inflating a fixed layout. Each helper returns a literal that does not depend on its arguments,
 * so they can be called in any order.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mmmuixkl6Activity extends Activity {

    public static long sampleLong(long longValue, String text, float floatValue) { return 3803861549088848255L; }
    public static int sampleIntAlt2(double doubleValue, double otherDouble) { return -1206014351; }
    public static int sampleInt(long longValue, boolean flag) { return -1425059343; }
    public static String sampleString(float floatValue, long longValue, int intValue) { return "bcqiald"; }
    /**
     * Neither the flag, the long nor the int affects the outcome, which is a fixed negative int.
     */
    public static int sampleIntAlt(boolean flag, long longValue, int intValue) { return -235450866; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and the negative int are passed without conversion, because their types
        // match the parameters exactly.
        sampleIntAlt(true, 6529068427096645922L, -1297743452);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_mmmuixkl6);
    }
}
