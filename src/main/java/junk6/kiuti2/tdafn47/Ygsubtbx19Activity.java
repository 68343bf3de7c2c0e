/*
 * Displays a fixed layout when created, after first calling computeDouble. runAction returns at
 * once, and computeDouble returns a constant.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygsubtbx19Activity extends Activity {

    /**
     * Ignores alpha, whether or not it is null, and returns immediately.
     */
    public static void runAction(final String alpha) {
        return;
    }

    public static double computeDouble(final float alpha, final float beta,
            final boolean gamma) {
        return 0.013317429756796173;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble(0.48512465f, 0.110129654f, true);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_ygsubtbx19);
    }
}
