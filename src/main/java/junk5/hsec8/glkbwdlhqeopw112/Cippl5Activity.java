/*
 * Activity that calls computeDeadline with a string, a float, a flag and a double, then sets its
 * layout.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cippl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDeadline("kabv", 0.3479386f, true, 0.6126873878476172);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_cippl5);
	}

	/**
	 * Returns a fixed negative long; none of the four arguments affect it.
	 */
	public static long computeDeadline(String token, float amount, boolean delta, double value) {
		return -6282224247408893176L;
	}
}
