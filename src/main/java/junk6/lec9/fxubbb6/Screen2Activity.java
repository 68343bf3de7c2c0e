/*
 * Displays one layout after calling computeStamp with a fixed double and discarding the long it
 * returns. The three helpers never read their parameters, so each returns the same constant
 * however its value and time arguments are set.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.14970168599079603d);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_syobs2);
    }

	public static long computeStamp(double value) {
        return -8910346413953025552L;
    }

	public static float computeSpeed(float value, double first, double second, long time) {
        return 0.25032157f;
    }

	public static double computeAngle(float value, long start, long end) {
        return 0.9912358489578394d;
    }

}
