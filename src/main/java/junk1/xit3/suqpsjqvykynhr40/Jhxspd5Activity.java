/*
 * An Android activity that calls isActive, which returns true, and ignores that result before
 * setting its content view.
 */
package junk1.xit3.suqpsjqvykynhr40;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jhxspd5Activity extends Activity {

	public static boolean isActive() {
		final boolean result;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_xit3_suqpsjqvykynhr40_activity_jhxspd5);
	}
}
