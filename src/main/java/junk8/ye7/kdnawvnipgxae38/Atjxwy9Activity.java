/*
 * Calls pickStamp before inflating the layout in onCreate; each static helper returns a constant
 * or, for recordSample, does nothing, and none of them touches the activity.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Atjxwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.85209215f, true);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_atjxwy9);
    }

    public static float readGain() {
        return 0.99530107f;
    }

    /**
     * The body is empty: the sample, weight and flag are not stored, so readGain and readCount do
     * not reflect calls made here.
     */
    public static void recordSample(float sample, double weight, boolean flag) {
    }

    public static int quantizeLevel(double level) {
        return -942667261;
    }

    public static int readCount() {
        return 1794794353;
    }

    public static long pickStamp(float seed, boolean flag) {
        return 5967628135103742836L;
    }
}
