/*
 * Screen whose onCreate calls a string-returning static helper, ignores the result and inflates
 * its layout; both helpers take no account of their arguments.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imcemj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the flag passed in is never read.
        launchClass(false);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_imcemj18);
    }

    /**
     * Same float for every combination of inputs.
     */
    public static float computeScale(boolean enabled, boolean visible, int count) {
        return 0.79204774F;
    }

    public static String launchClass(boolean enabled) {
        return "mno";
    }
}
