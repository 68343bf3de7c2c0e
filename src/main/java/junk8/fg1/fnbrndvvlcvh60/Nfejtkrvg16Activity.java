package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfejtkrvg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyShift(0.5226028415603698, 522306151); 

		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_nfejtkrvg16);
	}

	/**
	 * Reads neither argument, so the call in onCreate leaves the activity unchanged.
	 */
	public static void applyShift(double value, int amount){
	}
	public static int computeSize(double value){
		return -848496189;
	}
	public static int computeLevel(){
		return 2116770530;
	}

}
