/*
 * Displays a single layout when the activity is created. onCreate first calls computeWeight, which
 * returns a fixed float whatever double and float it receives, and drops the value.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnwglcihp7Activity extends Activity {
    public static float computeWeight(double d, float f) {
        return 0.55280817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1409831730154697, 0.6404491f);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_qnwglcihp7);
    }
}
