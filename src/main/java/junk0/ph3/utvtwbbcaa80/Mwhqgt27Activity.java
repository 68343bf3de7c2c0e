/*
 * Activity that calls a scaling helper returning a fixed double, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mwhqgt27Activity extends Activity {

    public static float readGain() {
        return 0.967696F;
    }

    /**
     * Ignores max, so scaleValue(0.99) and scaleValue(100) return the same double.
     */
    public static double scaleValue(double max) {
        return 0.5895725755052417;
    }

    /**
     * Returns one negative int for any min, source and idx.
     */
    public static int computeIndex(float min, int source, boolean idx) {
        return -2000219770;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scaleValue(0.9937768396300578);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_mwhqgt27);
	}
}
