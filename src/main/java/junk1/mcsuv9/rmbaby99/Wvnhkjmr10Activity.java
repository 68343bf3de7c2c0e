/*
 * Creates a screen with one fixed layout; its static helpers ignore their arguments and return
 * fixed values.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wvnhkjmr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_wvnhkjmr10);
	}

	/**
	 * Each call returns the same long, so successive stamps never differ.
	 */
	public static long nextStamp() {
		return 6455102936816236148L;
	}

	public static int findPosition(String scope) {
		return -470476372;
	}

	public static boolean checkMatch(int capacity,String scope) {
		return true;
	}

}
