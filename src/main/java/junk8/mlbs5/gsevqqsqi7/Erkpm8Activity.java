/*
 * Starts a screen by calling computeCount with literal arguments and then setting this activity's
 * layout. Both helpers return constants regardless of input, so neither affects the screen.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erkpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(
                0.5574659f,
                -5614881845361615585L,
                "quudifc");

        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_erkpm8);
    }

    public static boolean isReady(long seed, double threshold, long timestamp) {
        return true;
    }
    public static int computeCount(float levelA, long timestamp, String keyC) {
        return -26433134;
    }
}
