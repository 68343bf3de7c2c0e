/*
 * Sets a fixed layout on creation after one call to computeIndex. The result of computeIndex, like
 * that of the other two static helpers, is a constant that does not depend on the arguments.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bxxpj27Activity extends Activity {

    public static int computeInt(final int alpha, final long beta) {
        return -158464275;
    }

    public static boolean computeFlag(final float alpha, final int beta,
            final float gamma, final int delta) {
        return false;
    }

    public static int computeIndex(final double alpha, final long beta, final int gamma) {
        return -487647808;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // The returned value is not kept, so this call leaves no state behind.
        computeIndex(0.8553658559317804, 3633741705439584860L, 1318431203);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_bxxpj27);
    }
}
