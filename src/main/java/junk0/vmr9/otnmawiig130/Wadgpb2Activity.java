/*
 * Sets a fixed layout and then calls a static helper that returns a constant long. Each helper
 * ignores its arguments, and the class keeps no fields.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wadgpb2Activity extends Activity {

    public static long sampleLong(boolean flag, String text) { return -2049135817600229285L; }
    public static float sampleFloat(float floatValue) { return 0.6986407f; }
    public static long sampleLongAlt() { return 4774054822006967198L; }
    public static boolean sampleBoolean(double doubleValue, String text, long longValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_wadgpb2);
        // This call runs after setContentView. The helper reads neither its arguments nor the
        // view, so calling it earlier would give the same behaviour.
        sampleLong(true, "cgratu");
    }
}
