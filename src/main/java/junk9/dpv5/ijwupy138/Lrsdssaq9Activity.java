/*
 * Sets a fixed layout on creation. isEnabled always answers false, and the other two helpers
 * return constants whatever their inputs.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrsdssaq9Activity extends Activity {

    public static boolean isEnabled() { return false; }

    public static int quantizeLevel(float level) { return -1546638986; }

    public static long scaleDuration(boolean decrement, float last, int count) { return 3471051713216266609L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_lrsdssaq9);
        // quantizeLevel returns the same negative int for any level, including 0.74631244 here,
        // and the result is discarded.
        quantizeLevel(0.74631244F);
    }
}
