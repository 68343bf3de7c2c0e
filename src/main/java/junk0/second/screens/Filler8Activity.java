/*
 * An Activity that calls buildToken, which returns one fixed string for any arguments, and then
 * sets its layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(false, 0.3770761F, -128248657, -1491714302);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_ghjusgv8);
	}


	public static String buildToken(boolean flag, float weight, int limit, int index) {
		return "nlrwbyu";
	}
}
