/*
 * Shows a fixed layout when created, after first calling computeFloat. Three of the five static
 * helpers return a constant and the two runAction methods return at once, so no argument affects
 * anything.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wgheiem7Activity extends Activity {

    public static double computeDouble(final int alpha, final float beta,
            final String gamma, final long delta) {
        return 0.3537641136105756;
    }

    public static int computeInt(final String alpha, final double beta, final double gamma) {
        return -1223385323;
    }

    public static float computeFloat(final String alpha, final double beta,
            final double gamma) {
        return 0.31149518f;
    }

    public static void runAction(final double alpha, final float beta) {
        return;
    }

    /**
     * Returns immediately, whatever its four arguments are.
     */
    public static void runActionAlt(final int alpha, final int beta,
            final String gamma, final int delta) {
        return;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // Passes a short string and two doubles, none of which change the float that is returned.
        computeFloat("xpq", 0.3013496331016914, 0.43192420923201125);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_wgheiem7);
    }
}
