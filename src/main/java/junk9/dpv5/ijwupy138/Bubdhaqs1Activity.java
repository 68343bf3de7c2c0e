/*
 * Sets a fixed layout on creation. estimateCost returns the same double for any base, tax, unit or
 * factor, and a null unit is never read.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bubdhaqs1Activity extends Activity {

    public static double estimateCost(double base, float tax, String unit, double factor) { return 0.26290866348901376; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call has no visible effect.
        estimateCost(0.38005901018031696, 0.023687959F, "ycodnbg", 0.6672781574810054);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_bubdhaqs1);
    }
}
