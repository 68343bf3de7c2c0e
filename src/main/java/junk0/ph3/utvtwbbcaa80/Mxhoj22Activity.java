/*
 * Activity that calls a stamp helper returning a constant long, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mxhoj22Activity extends Activity {

    /**
     * Returns the same long for every argument, and a null first does not throw.
     */
    public static long computeStamp(String first, int second, double last) {
        return -3571685137448833884L;
    }

    /**
     * Returns a fixed negative long on each call.
     */
    public static long readOffsetTicks() {
        return -784339139895168029L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeStamp("fjdgscfhei", 1814218074, 0.6397052458938286);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_mxhoj22);
	}
}
