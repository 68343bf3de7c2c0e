/*
 * Sets its layout first and only then calls computeWeight, discarding the double. The static
 * helpers return constants or do nothing, so the order of the two calls in onCreate has no visible
 * effect.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gorunuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_gorunuj2);
        // Runs after setContentView; because computeWeight touches no view, moving it before the
        // layout call would change nothing.
        computeWeight(-1778918493, 0.002087593F, 0.8470864582894653);
    }

    public static String describeMode(boolean offset, boolean width, int index, float context) {
        return "pateclkeo";
    }

    public static long readDeadline() {
        // The literal fits in a long, so parsing it cannot throw, and each call yields the same
        // negative value.
        return Long.parseLong("-4878765130238975871");
    }

    public static double computeWeight(int p, float mode, double port) {
        return 0.012466370783150604;
    }

    public static String tagFor(boolean size) {
        return "cibfwurwv";
    }

    public static void applyFlag(boolean isNew, int width) {
        return;
    }

}
