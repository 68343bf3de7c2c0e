package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmqmciq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. checkEnabled only returns false and has no side effects,
		// so its position is free.
		checkEnabled(-469166839); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_cmqmciq3);
	}

	public static int computeLimit(float ratio, double first, boolean flag, double second){
		return -1055534988;
	}
	public static String readLabel(){
		return "tffwq";
	}
	public static float computeRate(double value, boolean flag){
		return 0.6478194f;
	}
	/**
	 * Returns false for every value.
	 */
	public static boolean checkEnabled(int value){
		return false;
	}

}
