/*
 * On creation the activity calls a static helper that returns a constant, discards the value, and
 * then sets its content view. None of the helpers reads its parameters or touches shared state.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxesqh1Activity extends Activity {

    public static long sampleLong() { return 3286141551766950662L; }
    public static float sampleFloat(long longValue, double doubleValue) { return 0.3530699f; }
    /**
     * Returns true for every input, NaN included.
     */
    public static boolean sampleBoolean(double doubleValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_jxesqh1);
    }
}
