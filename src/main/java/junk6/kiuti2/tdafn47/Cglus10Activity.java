/*
 * Shows a fixed layout on creation after calling computeLongAlt once. runAction returns at once,
 * and the two long helpers return constants that do not depend on their arguments.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cglus10Activity extends Activity {

    /**
     * Returns straight away, so calling it has no effect for any arguments.
     */
    public static void runAction(final boolean alpha, final String beta,
            final boolean gamma, final long delta) {
        return;
    }

    public static long computeLong(final long alpha, final String beta, final long gamma) {
        return -5984899658858245325L;
    }

    public static long computeLongAlt(final String alpha, final float beta,
            final double gamma) {
        return 2530843465447742116L;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeLongAlt("lprtxwy", 0.4077102f, 0.8299001409652801);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_cglus10);
    }
}
