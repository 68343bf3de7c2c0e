/*
 * Calls fetchDuration before inflating the layout; fetchDuration returns the same negative long
 * whether its flag is true or false.
 */
package junk7.wac9.mfvnivr65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Knpsttjml14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDuration(false);
	
		setContentView(R.layout.junk7_wac9_mfvnivr65_activity_knpsttjml14);
	}

	public static long fetchDuration(boolean a){
		return -673717233249272444L;
	}
}
