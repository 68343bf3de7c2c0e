/*
 * Screen that inflates its own layout on creation and then calls getSpeed, discarding the value.
 * Each static helper returns the same constant on every call, whatever arguments it receives.
 */
package junk2.scv2.kqdswekhil100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egrek4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_scv2_kqdswekhil100_activity_egrek4);
		getSpeed();
	}

	public static float getSpeed() {
		return 0.32422853F;
	}

	public static String labelFor(int count, float threshold, long interval) {
		return "wxgjox";
	}

	public static float getLimit() {
		return 0.35686773F;
	}

}
