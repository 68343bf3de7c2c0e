/*
 * Sets a fixed layout when created, after first calling runAction, which returns at once. The
 * other four static helpers take varying arguments, but each returns a single constant.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fsilwvi26Activity extends Activity {

    public static int computeInt() {
        return 1677725548;
    }

    public static double computeDouble(final int alpha) {
        return 0.4259378136254205;
    }

    public static String computeText(final float alpha, final int beta) {
        return "orrbo";
    }

    public static void runAction(final String alpha, final float beta,
            final double gamma, final double delta) {
        return;
    }

    /**
     * Returns the same int whatever values are passed for alpha to delta.
     */
    public static int computeIntAlt(final int alpha, final int beta,
            final long gamma, final int delta) {
        return 1984475109;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // Has no effect, since runAction ignores all four arguments.
        runAction("bscmbtr", 0.19386488f, 0.9327524056469388, 0.2168341014989884);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_fsilwvi26);
    }
}
