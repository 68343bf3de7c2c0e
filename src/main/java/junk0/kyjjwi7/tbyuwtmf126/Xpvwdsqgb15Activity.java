/*
 * Activity that calls isAboveLimit during creation and then sets its layout; isAboveLimit answers
 * false for any limit, including values above one.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xpvwdsqgb15Activity extends Activity {


	public static boolean isAboveLimit(float limit) {
		return false;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.9429205f);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_xpvwdsqgb15);
	}
}
