/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns a constant
 * long. The class holds no fields; of the other helpers, one has an empty body and three return
 * constants for any input.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lfikvanpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackValue();
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_lfikvanpm12);
    }

    public static void resetCounters() {

    }

    public static double interpolate(double tail, double level, int first) {
        return 0.05915478712127098;
    }

    public static float clampValue(float level) {
        return 0.9907897f;
    }

    public static long fallbackValue() {
        return -6278463827241867145L;
    }

    public static float scaleFactor(long delta, int limit, boolean strict) {
        return 0.6290142f;
    }
}
