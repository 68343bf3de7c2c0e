/*
 * Sets up one screen whose onCreate calls refreshState before inflating its layout; the class has
 * no fields, and its five static helpers each return a fixed value or nothing, whatever their
 * arguments.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fcycivs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState returns at once, so calling it before setContentView does not change what
        // is drawn.
        refreshState();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_fcycivs15);
    }

    /**
     * A null or empty prefix gives the same float as any other, since prefix is never read.
     */
    public static float buildKey(long weight, String prefix) {
        return 0.5598443F;
    }

    public static double mixScore(String flag, String label, String code, double target) {
        return 0.43789279465043696;
    }

    public static int pickIndex(boolean invert, String channel, boolean verbose) {
        return -1027259971;
    }

    public static int toggleMode(boolean active) {
        return 1147067125;
    }

    public static void refreshState() {
        return;
    }
}
