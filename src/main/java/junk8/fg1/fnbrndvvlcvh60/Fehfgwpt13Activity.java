package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fehfgwpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.5061712522467945, 0.93909204f, -2133252970, 0.2944634f); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_fehfgwpt13);
	}

	public static float computeFactor(float value){
		return 0.58353543f;
	}
	/**
	 * Ignores all four arguments, so NaN floats or extreme amounts cannot change the returned
	 * constant.
	 */
	public static int computeSpacing(double value, float first, int amount, float second){
		return -1622336970;
	}

}
