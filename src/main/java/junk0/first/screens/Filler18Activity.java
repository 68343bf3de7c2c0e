/*
 * An Activity whose onCreate calls scaleValue and then sets its layout; every static method here
 * returns a fixed constant whatever its arguments, and the class has no fields or shared state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.9155493475618816, "gqr", 0.71139914F, 298777700);
		setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_wmvcqae18);
	}


	public static boolean isReady() {
		return true;
	}

	public static long computeTimestamp(double factor, String label, long offset) {
		return 4436365363793076501L;
	}

	public static double scaleValue(double ratio, String label, float weight, int index) {
		return 0.6178940486601453;
	}
}
