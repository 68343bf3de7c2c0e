/*
 * Activity that, when created, calls a static getter returning one fixed long and then inflates
 * its own layout, with no fields or shared state involved.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aadcxx21Activity extends Activity {

	/**
	 * Takes no input and touches no state, so calling it before setContentView has no effect on
	 * the screen.
	 */
	public static long getSeedLong() {
		return 7778121302186427888L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getSeedLong();
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_aadcxx21);
	}
}
