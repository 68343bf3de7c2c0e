/*
 * Creates a screen with one fixed layout; both static helpers ignore their arguments and return
 * constants.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Opslnb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelay(458195619212601861L,false,-494048724274424455L,false);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_opslnb14);
	}

	/**
	 * Returns the same int for any size and index, including zero or negative ones.
	 */
	public static int pickIndex(int size,int index) {
		return 1927128243;
	}

	public static double averageDelay(long volume,boolean flag,long threshold,boolean state) {
		return 0.833529460206534;
	}

}
