package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prhvna14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAngle(); 

		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_prhvna14);
	}

	/**
	 * Returns a constant with no side effects, so its call order in onCreate does not matter.
	 */
	public static float computeAngle() { 
		return 0.38688505f; 
	} 

}
