/*
 * Creates a screen with one fixed layout after calling normalizeScore; each static helper returns
 * a literal rather than computing one from its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qtymrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.34128213f);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_qtymrl15);
    }
    public static int clipCount(double base) { return -1507088467; }
    public static int baseCount() { return 784210519; }
    /**
     * Returns the same float for any input, NaN or infinity included.
     */
    public static float normalizeScore(float input) { return 0.83057415f; }
    public static String labelFor(float factor, boolean enabled, double base) { return "mdctmkk"; }
}
