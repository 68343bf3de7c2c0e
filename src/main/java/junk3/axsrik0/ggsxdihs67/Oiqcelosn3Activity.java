/*
 * Calls super.onCreate first as Android requires, inflates one layout, then calls a gain helper
 * that returns a constant for any count.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oiqcelosn3Activity extends Activity {

    public static float computeGain(int count) {
        return 0.34863216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_oiqcelosn3);
        computeGain(-1728843051);
    }

}
