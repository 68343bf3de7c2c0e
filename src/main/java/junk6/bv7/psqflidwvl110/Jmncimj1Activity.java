/*
 * Creates a screen after calling a static helper with a literal string; all static helpers return
 * constants or do nothing and share no state.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmncimj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the string argument is not read.
        sendColor("sfoxyg");
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_jmncimj1);
    }

    public static boolean isMatch(boolean enabled, boolean visible, float scale) {
        return false;
    }

    public static float sendColor(String publisher) {
        return 0.17062378F;
    }

    /**
     * Empty body, with no fields to clear.
     */
    public static void reset() {}
}
