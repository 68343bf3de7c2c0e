/*
 * Shows a single layout. onCreate calls one static helper, ignores its result and then inflates
 * the view. Each helper returns a fixed value whatever it is passed.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kddjqy4Activity extends Activity {

    /**
     * Returns true even when text is null, because the parameter is never dereferenced.
     */
    public static boolean sampleBoolean(String text, double doubleValue) { return true; }
    public static long sampleLongAlt(boolean flag, float floatValue) { return 3902585392113174876L; }
    public static float sampleFloat() { return 0.5728507f; }
    public static long sampleLong() { return 5043422379496583643L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongAlt(false, 0.23196805f);
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_kddjqy4);
    }
}
