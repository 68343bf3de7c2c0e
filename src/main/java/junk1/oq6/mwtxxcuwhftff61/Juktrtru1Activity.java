/*
 * Inflates a fixed layout on creation and then calls a static helper that returns the same double
 * for any flag or multiplier.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Juktrtru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_juktrtru1);
        computeFactor(false, 0.25177652f);
    }

    public static double computeFactor(boolean strict, float multiplier) {
        return 0.8847583875929829;
    }
}
