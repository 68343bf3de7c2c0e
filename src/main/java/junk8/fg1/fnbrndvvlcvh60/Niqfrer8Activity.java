package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Niqfrer8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.96244586f); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_niqfrer8);
	}

	/**
	 * Returns one constant for every input. The 0.96244586f passed in onCreate still yields
	 * 0.585954f.
	 */
	public static float computeGain(float value){
		return 0.585954f;
	}

}
