/*
 * Shows one layout as an activity. Before the layout is set, onCreate calls measureRatio, which
 * returns a fixed double whatever its arguments are, and the result is discarded.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hfnxtnmyb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.3022415582336917, 47736090);
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_hfnxtnmyb2);
	}

	public static double measureRatio(double ratio, int count) {
		return 0.42137825877878166;
	}

}
