package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogapvy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("yxltwhbkk", 0.9097583f, true, false); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_ogapvy17);
	}

	public static boolean checkReady(){
		return false;
	}
	/**
	 * No argument is read, so a null label causes no exception. The result is always 0.28057438f.
	 */
	public static float computeAlpha(String label, float value, boolean first, boolean second){
		return 0.28057438f;
	}

}
