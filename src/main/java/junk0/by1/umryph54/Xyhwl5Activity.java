/*
 * Calls readRatio before setting the content view and drops its value; isEnabled is a separate
 * helper that always answers true.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xyhwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_by1_umryph54_activity_xyhwl5);
    }
    /**
     * Returns a constant double and reads no state.
     */
    public static double readRatio() {
        return 0.8316154727566524;
    }

    public static boolean isEnabled() {
        return true;
    }
}
