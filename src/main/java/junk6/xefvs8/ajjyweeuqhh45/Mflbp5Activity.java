/*
 * Shows one layout as an activity. onCreate first calls resetCounter, whose body is empty, so the
 * value passed has no effect.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mflbp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1311559639);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_mflbp5);
	}

	public static void resetCounter(int start) {
	}

}
