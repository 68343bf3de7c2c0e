/*
 * Shows one screen from a fixed layout after the base setup and a computeMillis call with a
 * literal seconds value.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynmta14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeMillis( 0.5177639f);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_ynmta14);

	}
	public static float readDelay() { float result = 0.5161798f;return result; }
	public static int computeBucket(boolean enabled,long id,boolean visible) { int result = -1052646161;return result; }
	/**
	 * Returns one fixed long for any seconds value, so large or negative inputs cannot overflow.
	 */
	public static long computeMillis(float seconds) { long result = 5830489815077333869L;return result; }
}
