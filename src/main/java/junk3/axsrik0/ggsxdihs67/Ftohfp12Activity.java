/*
 * Inflates one layout on creation. Both static helpers return fixed numbers whatever their
 * arguments, so no input changes their results.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ftohfp12Activity extends Activity {

    public static long computeScaledLong(int count, double factor, double bias) {
        return -3658992087262332233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, factor and bias are ignored, and the call yields the same long every time.
        computeScaledLong(701626527, 0.5285698690833609, 0.9765007863918665);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_ftohfp12);
    }

    public static double computeRatio(String label, double seed) {
        return 0.2473752151377422;
    }
}
