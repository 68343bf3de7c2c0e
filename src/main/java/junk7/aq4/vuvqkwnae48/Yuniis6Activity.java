/*
 * Displays one layout when created, then calls calculatePowerPool with two negative counts; it
 * returns a fixed double regardless. getPowerAvailabilityForFeature returns the same int for all
 * eight combinations of its three flags and is not called here.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuniis6Activity extends Activity {

	public static int getPowerAvailabilityForFeature(boolean isBackground, boolean initialized, boolean hibernating) {
        return 2004041904;
    }


	public static double calculatePowerPool(int activePowerStates, int inactiveDeviceCounter) {
        return 0.8145655545839282;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_yuniis6);
		calculatePowerPool(-2010158650, -1899292223);
	}

}
