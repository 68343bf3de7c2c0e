/*
 * Displays one layout after calling computeMargin(true) and discarding the float it returns. Every
 * helper returns a literal without reading its parameters: computeMargin and computeHeight give
 * fixed floats, computeSlot a fixed int and isAllowed false, while adjustGain does nothing.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_ylxlgkkmw12);
    }

	public static float computeMargin(boolean flag) {
        return 0.8346292f;
    }

	public static float computeHeight() {
        return 0.45616937f;
    }

	public static int computeSlot(double value) {
        return -836724267;
    }

	public static boolean isAllowed(long first, int second, long third, int fourth) {
        return false;
    }

	public static void adjustGain(double gain, float factor) {
    }

}
