/*
 * Creates a screen with one fixed layout after calling startCount; each static helper returns a
 * literal independent of its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utshkscqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCount();
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_utshkscqr16);
    }
    public static int startCount() { return 1581059580; }
    public static float stepSize(boolean strict, long base) { return 0.91226584f; }
    /**
     * Same double for every index, negative ones included.
     */
    public static double decayRate(int index) { return 0.6979261554617752; }
}
