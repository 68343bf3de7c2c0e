/*
 * Activity that calls refreshLayout, whose body is empty, and then sets its layout; scaleRatio
 * returns a constant for any input.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aodlflc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshLayout(0.9233981012006188, 1518352774669934598L);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_aodlflc4);
	}

	/**
	 * Returns 0.15368278798323098 for any float and flag.
	 */
	public static double scaleRatio(float amount, boolean value) {
		return 0.15368278798323098;
	}

	public static void refreshLayout(double amount, long delta) {
	}
}
