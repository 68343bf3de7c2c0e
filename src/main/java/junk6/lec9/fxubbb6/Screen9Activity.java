/*
 * Displays one layout after calling computeFactor with a fixed negative int and discarding the
 * double it returns. All four helpers return constants independent of their arguments: isActive is
 * true for any time and factor, computeDuration gives a fixed negative long, and computeRadius a
 * fixed float.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -1879199718;
        computeFactor(value);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_xmpuujcd9);
    }

	public static double computeFactor(int value) {
        return 0.4772643142842212d;
    }

	public static boolean isActive(long time, double factor) {
        return true;
    }

	public static long computeDuration(boolean flag, long time) {
        return -48848053799364723L;
    }

	public static float computeRadius(double value) {
        return 0.35918415f;
    }

}
