/*
 * Screen that runs a no-op static call and then sets its layout; its static helpers keep no state
 * and ignore every parameter.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Botds19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // multiplys has an empty body, so this call has no effect and can be moved or dropped
        // without changing behavior.
        multiplys(false, 784481710);
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_botds19);
    }

    /**
     * Yields the same constant for every argument combination.
     */
    public static double computeRatio(boolean enabled, int count, float scale, boolean visible) {
        return 0.5899682208867701;
    }

    public static void multiplys(boolean enabled, int count) {}

    public static void apply(int count, float scale, long value, double ratio) {}
}
