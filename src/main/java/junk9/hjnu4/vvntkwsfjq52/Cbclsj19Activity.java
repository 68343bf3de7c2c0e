/*
 * Inflates its own layout in onCreate and then calls a static method that returns a fixed long.
 * The class has no fields, so no state survives between calls.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbclsj19Activity extends Activity {

	public static long computeLong() {
		return 4577757656082989035L;		
	}
	
	/**
	 * Ignores all four arguments and returns the same string literal on every call.
	 */
	public static String buildLabel(float threshold, boolean caption, float index, double suffix) {
		return "ldwxfudhat";		
	}
	
	public static double measureRatio(long caption, float threshold, boolean index) {
		return 0.7081451120309424;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_cbclsj19);
    	
    	// Runs after setContentView, so the view hierarchy already exists; the returned long is
    	// dropped.
    	computeLong();
	}
}
