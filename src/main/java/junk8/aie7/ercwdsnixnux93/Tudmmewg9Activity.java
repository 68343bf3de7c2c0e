/*
 * Displays one layout. onCreate calls readWeightFor(true) before setContentView. readWeightFor
 * returns the same float for true and false, and scaleSample returns a constant for any delta,
 * including NaN.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tudmmewg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFor(true);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_tudmmewg9);
    }

    public static float readWeightFor(boolean active) {
        return 0.90553325f;
    }

    public static double scaleSample(double delta) {
        return 0.45072861466030356d;
    }
}
