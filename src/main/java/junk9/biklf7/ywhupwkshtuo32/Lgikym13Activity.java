/*
 * On creation, calls computeSpeed, a parameterless method returning a fixed double, and then
 * inflates the layout. The drift, jitter and volume helpers ignore their arguments and return
 * constants too, so computeVolume(0) and computeVolume(-1) give the same result.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lgikym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_lgikym13);
    }

    public static double computeSpeed() { return 0.34255419036649937; }

    public static float computeDrift(boolean first, boolean second, double ratio, boolean flag) { return 0.0013543963F; }

    public static float computeJitter(long time, boolean flag, String label, int count) { return 0.8523886F; }

    public static double computeVolume(int count) { return 0.028384584265967905; }
}
