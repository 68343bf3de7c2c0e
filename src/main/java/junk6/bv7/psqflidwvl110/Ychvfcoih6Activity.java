/*
 * Screen that calls a static int helper with a literal double, discards the result, then sets its
 * layout; its four static helpers read no arguments and store nothing.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ychvfcoih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is never read by remove.
        remove(0.9915565239448851);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_ychvfcoih6);
    }

    public static boolean isReady() {
        return true;
    }

    public static int remove(double madam) {
        return -1639506691;
    }

    /**
     * Empty; null strings are accepted and the numbers are dropped.
     */
    public static void apply(String text, String other, double ratio, long value) {}

    public static float getScale() {
        return 0.4172594F;
    }
}
