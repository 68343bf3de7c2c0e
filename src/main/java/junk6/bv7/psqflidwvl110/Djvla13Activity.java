/*
 * Creates a layout-only screen after invoking an empty static hook; the two ratio helpers return
 * constants regardless of input, and there are no shared fields.
 */
package junk6.bv7.psqflidwvl110;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Djvla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; its position before setContentView carries no dependency.
        evaluateLittle();
        setContentView(R.layout.junk6_bv7_psqflidwvl110_activity_djvla13);
    }

    public static void evaluateLittle() {}

    /**
     * A null text is accepted because the argument is never read.
     */
    public static double computeRatio(String text, long value) {
        return 0.3537794161523664;
    }

    public static double computeScale(float scale, boolean enabled) {
        return 0.5365039707269105;
    }
}
