/*
 * Screen that calls getDelay before inflating its layout and ignores its return. getDelay
 * disregards both parameters and yields one constant float on every call.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xmosjkj5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(1157825003, 0.21169681544558838);
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_xmosjkj5);
	}

	public static float getDelay(int maxValue, double scale) {
		return 0.49116874F;
	}

}
