/*
 * Activity whose onCreate calls computeFactor, which returns a constant double, and then sets its
 * content view.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iaoueuw6Activity extends Activity {
    /**
     * Takes no input, so every call returns the same double.
     */
    public static double computeFactor() {
        return 0.2842492284235808;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk9_ss9_snubab45_activity_iaoueuw6);
    }
}
