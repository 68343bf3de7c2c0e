/*
 * Activity that calls syncPosition, whose body is empty, and then sets its layout; isBuffered
 * returns true for every input.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmjyyin0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		syncPosition(7233296073288797092L, 0.13117780101912568, 143685836, 1985940894);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_jmjyyin0);
	}

	public static boolean isBuffered(double amount, float token, int value) {
		return true;
	}

	/**
	 * The body is empty, so any arguments leave all state as it was.
	 */
	public static void syncPosition(long amount, double token, int value, int delta) {
	}
}
