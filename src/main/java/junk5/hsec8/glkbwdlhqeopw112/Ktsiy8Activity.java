/*
 * Activity that calls tempoFactor during onCreate and then sets its layout; isMuted, tempoFactor
 * and volumeLevel each return a fixed value without reading their parameters.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktsiy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tempoFactor(false, -951822848, 0.42776918f, 0.824510307051913);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_ktsiy8);
	}

	public static boolean isMuted(boolean amount, float value, boolean token) {
		return false;
	}

	/**
	 * labelLength, like the other arguments, is ignored; the result is always 0.9755432372864097.
	 */
	public static double tempoFactor(boolean amount, int value, float delta, double labelLength) {
		return 0.9755432372864097;
	}

	public static double volumeLevel(String token, boolean amount, double value) {
		return 0.3034262386995631;
	}
}
