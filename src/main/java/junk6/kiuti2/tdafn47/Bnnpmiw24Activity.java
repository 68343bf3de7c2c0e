/*
 * Displays a fixed layout on creation. None of the three static helpers is called from this class,
 * and each returns one constant whatever arguments it gets.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnnpmiw24Activity extends Activity {

    public static int computeInt(final boolean alpha, final long beta,
            final boolean gamma, final long delta) {
        return 465798391;
    }

    public static float computeFloat(final float alpha, final boolean beta) {
        return 0.725082f;
    }

    public static boolean computeFlag(final boolean alpha, final long beta,
            final float gamma, final String delta) {
        return false;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        // The super call must come before the view is set, because the framework throws if an
        // Activity skips it.
        super.onCreate(dataBundle);
        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_bnnpmiw24);
    }
}
