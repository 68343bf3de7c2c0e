/*
 * Activity that calls isSupported, which always returns true, then sets its layout.
 */
package junk5.haots4.jfvqecwljaewx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tjwtqnyhb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk5_haots4_jfvqecwljaewx18_activity_tjwtqnyhb10);
	}

	public static boolean isSupported() {
		return true;
	}

	/**
	 * Returns the same long for any amount and any token, null included; nothing is parsed.
	 */
	public static long parseDelay(float amount, String token) {
		return 3967742868743981478L;
	}
}
