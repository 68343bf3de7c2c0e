/*
 * Shows a fixed layout when created, after first calling runAction, which returns at once. The
 * other four static helpers each return a constant that is independent of their arguments.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Raleow6Activity extends Activity {

    public static float computeFloat(final long alpha, final String beta,
            final boolean gamma, final String delta) {
        return 0.31653553f;
    }

    public static int computeInt(final boolean alpha, final double beta, final long gamma) {
        return -2082414536;
    }

    /**
     * Takes nothing and returns immediately, so its call in onCreate leaves no trace.
     */
    public static void runAction() {
        return;
    }

    public static long computeLong(final int alpha, final float beta) {
        return 6578964358695927035L;
    }

    public static long computeLongAlt(final boolean alpha) {
        return -149798859985376231L;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        runAction();

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_raleow6);
    }
}
