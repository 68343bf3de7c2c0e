/*
 * Inflates a fixed layout in onCreate with no other calls. The four static helpers are not called
 * from this class; three return a constant, and runAction returns at once.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vxxbmdq9Activity extends Activity {

    public static int computeInt(final float alpha) {
        return 1971394233;
    }

    /**
     * Does nothing, whatever arguments it receives.
     */
    public static void runAction(final String alpha, final long beta, final double gamma) {
        return;
    }

    public static double computeDouble(final long alpha) {
        return 0.01259422969463786;
    }

    public static float computeFloat(final float alpha, final double beta,
            final String gamma, final float delta) {
        return 0.9708918f;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);
        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_vxxbmdq9);
    }
}
