/*
 * Activity that calls a static helper returning one fixed float for either boolean input, then
 * inflates its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mriflgi2Activity extends Activity {

	public static float getWeightFloat(boolean toCheck) {
		return 0.56992394f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getWeightFloat(true);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_mriflgi2);
	}
}
