/*
 * An Android activity that calls computeRate with a constant name before inflating its layout.
 * Every helper here returns a fixed value, so the result of that call, which is discarded, is
 * always the same.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orxyqiy1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate("ldhemrnlc");

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_orxyqiy1);
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isVisible(float delay) {
        return false;
    }

    public static float computeRate(String name) {
        return 0.28012383F;
    }
}
