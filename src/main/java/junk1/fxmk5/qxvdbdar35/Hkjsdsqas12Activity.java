/*
 * Inflates a fixed layout in onCreate after calling applyTimeout, whose body is empty, so the
 * limit passed sets nothing. buildKey returns one fixed string.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkjsdsqas12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(4293528012487314666L);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_hkjsdsqas12);
	}

	public static void applyTimeout(long limit) {
	}

	public static String buildKey() {
		return "wprbyu";
	}
}
