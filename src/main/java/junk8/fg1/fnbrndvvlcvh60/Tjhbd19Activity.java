package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tjhbd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.5360039f); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_tjhbd19);
	}

	/**
	 * Returns false for any value, including NaN.
	 */
	public static boolean checkValid(float value){
		return false;
	}

}
