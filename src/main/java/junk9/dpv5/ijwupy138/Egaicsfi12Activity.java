/*
 * Sets the activity layout on creation after one call to measureSpacing, which takes no input and
 * returns the same float, which onCreate then discards.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egaicsfi12Activity extends Activity {

    public static float measureSpacing() { return 0.39475608F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing();
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_egaicsfi12);
    }
}
