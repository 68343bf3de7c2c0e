/*
 * Activity that reads a fixed negative int from a static getter before inflating its layout; the
 * scale helper returns one float for any input.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qktbkwtpx6Activity extends Activity {

	/**
	 * For example, 0f and 100f both give the same result.
	 */
	public static float scaleFloat(float toCheck) {
		return 0.63029957f;
	}

	public static int getOrderInt() {
		return -791783509;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getOrderInt();
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_qktbkwtpx6);
	}
}
