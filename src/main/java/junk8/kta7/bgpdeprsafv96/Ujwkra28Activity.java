/*
 * Creates a screen from a fixed layout after calling scaleRatio; that helper and the other static
 * ones return constants, so none of them feeds anything into the screen.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujwkra28Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before or after setContentView changes nothing, since scaleRatio touches no
        // views or state.
        scaleRatio(0.45013195f, 8562967499150373145L, false);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_ujwkra28);
    }

    public static float scaleRatio(float factor, long level, boolean reset) { return 0.6244368f; }

    public static float readRatio() { return 0.3249352f; }

    public static long computeOffset(float index, int range) { return -817759765178906506L; }

    public static long lookupTotal(String path, boolean reset) { return 4922968375545444279L; }

}
