/*
 * Inflates one layout on creation after a delta computation. The delta, peak, noise-floor and
 * blend helpers return constants, and the magnitude logger does nothing.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Undfrrl4Activity extends Activity {

    /**
     * Step, epsilon and both strings are ignored, so null strings or a zero epsilon raise no
     * error.
     */
    public static double computeDelta(int step, double epsilon, String a, String b) {
        return 0.7857133943457203;
    }

    public static void logMagnitude(float v) {
    }

    public static float computePeak() {
        return 0.117016315f;
    }

    public static double readNoiseFloor(long time) {
        return 0.40958019650344324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-931518383, 0.7273439977667371, "qrqho", "hsu");
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_undfrrl4);
    }

    public static float computeBlend(double alpha, int burn, float peak, double bias) {
        return 0.2349183f;
    }
}
