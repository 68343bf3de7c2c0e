/*
 * An Activity that calls encodeLabel, which returns one fixed string whatever its four arguments,
 * and then sets its layout in onCreate.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeLabel(0.43764597F, false, 0.4178728F, -2191776930584128775L);
		setContentView(R.layout.junk0_iacjv8_slftisdogymtpu129_activity_bqmvrlsfc2);
	}


	public static String encodeLabel(float weight, boolean flag, float factor, long seed) {
		return "coena";
	}
}
