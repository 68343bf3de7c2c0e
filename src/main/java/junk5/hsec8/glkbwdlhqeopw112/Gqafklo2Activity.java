/*
 * Activity that calls normalizeLevel, then sets its layout; both helpers return constants.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gqafklo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		normalizeLevel(0.037704766f);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_gqafklo2);
	}

	public static long ticksElapsed() {
		return 1067891063296101193L;
	}

	/**
	 * Any amount, for example 0.037704766f from onCreate, maps to 0.9020558f; no scaling happens.
	 */
	public static float normalizeLevel(float amount) {
		return 0.9020558f;
	}
}
