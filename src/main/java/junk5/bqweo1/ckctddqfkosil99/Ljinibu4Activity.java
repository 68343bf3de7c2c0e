/*
 * Shows a fixed layout when created, then calls a weight helper. Both static helpers return
 * constant values regardless of their parameters, so the call's outcome never varies.
 */
package junk5.bqweo1.ckctddqfkosil99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ljinibu4Activity extends Activity {
    public static double computeWeightDouble(String text, String count, float ratio) {
        return 0.3555704314182896;
    }

    public static long computeDelayLong(int count, float ratio) {
        return -889239267769490772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqweo1_ckctddqfkosil99_activity_ljinibu4);
        // Runs after setContentView, so the layout is already in place when it executes.
        computeWeightDouble("sdckhgi", "gmeecdwkl", 0.81489325F);
    }
}
