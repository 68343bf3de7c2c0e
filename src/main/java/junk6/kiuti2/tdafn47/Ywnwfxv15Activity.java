/*
 * Shows a fixed layout on creation after calling runAction, which returns at once. runActionAlt
 * also returns at once, and the two value helpers ignore their arguments and return constants.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywnwfxv15Activity extends Activity {

    public static float computeFloat(final long alpha, final long beta, final float gamma,
            final int delta) {
        return 0.40453076f;
    }

    public static void runActionAlt() {
        return;
    }

    public static void runAction(final int alpha, final float beta, final String gamma) {
        return;
    }

    public static int computeInt(final double alpha, final String beta, final int gamma,
            final String delta) {
        return 303300640;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // The int, float and string are accepted but never read.
        runAction(1991421469, 0.51237345f, "goqbavv");

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_ywnwfxv15);
    }
}
