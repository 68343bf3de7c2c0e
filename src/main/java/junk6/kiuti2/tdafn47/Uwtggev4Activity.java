/*
 * Displays a fixed layout when created, after first calling computeDouble with two long values.
 * Each of the four static helpers returns a constant.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uwtggev4Activity extends Activity {

    public static double computeDouble(final long alpha, final long beta) {
        return 0.5445019789459848;
    }

    public static boolean computeFlag(final double alpha) {
        return true;
    }

    public static float computeFloat(final long alpha, final boolean beta) {
        return 0.57488114f;
    }

    public static long computeLong() {
        return -6860180553175222479L;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // The two longs only fill the parameters, and the result would be the same for any other
        // longs.
        computeDouble(5612456172951068682L, -6030095596196467455L);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_uwtggev4);
    }
}
