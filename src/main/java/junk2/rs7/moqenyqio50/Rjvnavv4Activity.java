/*
 * Calls defaultLimit and drops its int before showing the layout; each helper returns a literal,
 * and no limit is stored anywhere.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rjvnavv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_rjvnavv4);
    }

    public static int defaultLimit() {
        return 1089969506;
    }

    /**
     * The timestamp and width are not read.
     */
    public static double scoreSample(int width, boolean inverse, float ratio, long timestamp) {
        return 0.6905101496321815;
    }

    public static int baseCount() {
        return 1459253448;
    }

    /**
     * Reports true for every value and ratio, NaN included.
     */
    public static boolean exceedsLimit(double value, float ratio) {
        return true;
    }
}
