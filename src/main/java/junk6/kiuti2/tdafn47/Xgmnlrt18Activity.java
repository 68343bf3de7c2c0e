/*
 * Sets a fixed layout on creation after calling computeDouble. Each of the four static helpers
 * returns a constant string or double, no matter what it is given.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xgmnlrt18Activity extends Activity {

    /**
     * The same text comes back for any mix of string, doubles and flag.
     */
    public static String computeText(final String alpha, final double beta,
            final boolean gamma, final double delta) {
        return "dukply";
    }

    public static double computeDouble(final boolean alpha, final double beta,
            final double gamma) {
        return 0.09424391482257055;
    }

    public static double computeDoubleAlt() {
        return 0.3968622531432604;
    }

    public static String computeTextAlt(final long alpha, final float beta) {
        return "oinfwil";
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble(false, 0.0415681450013784, 0.731375727865302);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_xgmnlrt18);
    }
}
