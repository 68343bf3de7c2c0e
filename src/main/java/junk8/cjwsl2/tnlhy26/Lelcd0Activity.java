/*
 * Displays one screen: onCreate does base setup, passes a long to setDelay, whose body is empty,
 * then sets the layout.
 */
package junk8.cjwsl2.tnlhy26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lelcd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lelcd0Activity.setDelay(391153833661498402L);
		setContentView(R.layout.junk8_cjwsl2_tnlhy26_activity_lelcd0);
	}
	
	public static void setDelay(long threshold) {}
	/**
	 * Returns true for any weight, including NaN and infinities.
	 */
	public static boolean isWithinRange(float weight) {
		return true;
	}
	public static float deriveRate(long threshold, float speed, int count, int multiplier) {
		return 0.21387672F;
	}
}
