/*
 * Displays a single layout on creation, calling isAllowed beforehand and discarding its true
 * result. Every static method returns a constant regardless of its inputs, and the class holds no
 * state that could link the calls.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdwnwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(1591007742);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_bdwnwh3);
    }

    public static long sampleTimestamp(boolean orientation, boolean user, double error, double key) {
        // The literal is parsed on each call; it lies within long range, so parseLong returns it
        // rather than throwing NumberFormatException, and no argument affects the result.
        return (Long.parseLong("-8258396892566684961"));
    }

    public static double readLevel() {
        return (0.3079189047663907);
    }

    public static boolean isAllowed(int size) {
        return Boolean.TRUE;
    }

    public static float estimateScore(double a, boolean size, long x) {
        return 0.23223215F;
    }

    public static int indexOfValue(float type) {
        return -1307309488;
    }

}
