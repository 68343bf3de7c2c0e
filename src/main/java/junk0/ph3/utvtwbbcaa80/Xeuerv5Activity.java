/*
 * Activity with four static helpers that ignore their arguments; onCreate calls the gamma one and
 * then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xeuerv5Activity extends Activity {

    public static double readAlpha(float end, boolean limit) {
        return 0.04225573476132194;
    }

    /**
     * Returns one double for any match and above, a null match included.
     */
    public static double computeBeta(String match, double above) {
        return 0.37246658796139487;
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeWindow(String ratio, boolean above, boolean prefix, double key) {
        return -5362983592950624674L;
    }

    public static float computeGamma(long source, float height) {
        return 0.87072223F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeGamma(6889658995190278365L, 0.8171949F);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_xeuerv5);
	}
}
