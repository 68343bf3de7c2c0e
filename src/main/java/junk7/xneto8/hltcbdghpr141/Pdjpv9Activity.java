/*
 * Shows one layout after calling isEnabled, which returns true. readLimit and checkFlags are also
 * static and return a fixed int and false for any input.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pdjpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_pdjpv9);
    }

    public static int readLimit() {
        return 371029806;
    }

    /**
     * Returns false whatever the level, amount, delta and scale are.
     */
    public static boolean checkFlags(int level, String amount, String delta, double scale) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
