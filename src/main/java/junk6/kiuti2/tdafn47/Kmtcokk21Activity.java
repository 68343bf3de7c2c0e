/*
 * Inflates a fixed layout in onCreate and does nothing else there. The three static helpers are
 * not called from this class, and each returns a constant regardless of its input.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmtcokk21Activity extends Activity {

    public static float computeFloat(final long alpha, final int beta) {
        return 0.9196245f;
    }

    public static String computeText(final float alpha, final int beta) {
        return "puajjamrl";
    }

    public static String computeLabel(final float alpha, final String beta, final String gamma) {
        return "dpkbfrnub";
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);
        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_kmtcokk21);
    }
}
