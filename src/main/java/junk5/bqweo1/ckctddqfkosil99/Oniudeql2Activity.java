/*
 * Only inflates its fixed layout in onCreate. The three static helpers are not called here, and
 * each returns a literal constant independent of its arguments; for example, pickCodeInt gives the
 * same int for any seconds, ratio or seed.
 */
package junk5.bqweo1.ckctddqfkosil99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oniudeql2Activity extends Activity {
    public static boolean isEnabledFlag(double seed, boolean count, boolean seconds) {
        return false;
    }

    public static float toggleScaleFloat(boolean count) {
        return 0.36718088F;
    }

    public static int pickCodeInt(int seconds, float ratio, double seed) {
        return -34117768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqweo1_ckctddqfkosil99_activity_oniudeql2);
    }
}
