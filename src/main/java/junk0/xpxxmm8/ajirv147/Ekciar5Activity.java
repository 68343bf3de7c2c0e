/*
 * Calls a static helper with no parameters that returns a fixed double, discards the value, and
 * then sets the activity's only layout.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekciar5Activity extends Activity {

    /**
     * Returns the same value on every call, and nothing is cached or computed.
     */
    public static double sampleDouble() { return 0.7999528712975181; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_ekciar5);
    }
}
