/*
 * Sets its layout in onCreate and then evaluates a static method that yields a fixed long; the
 * class has no fields or shared state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjmnr20Activity extends Activity {

	/**
	 * Returns the same float for any input, including a null offset string.
	 */
	public static float computeFloat(long threshold, double limit, float caption, String offset) {
		return 0.19774175F;		
	}
	
	public static long computeLong() {
		return -4506234158029949893L;		
	}
	
	/**
	 * Does nothing with either argument.
	 */
	public static void applyFlags(boolean caption, long threshold) {
			
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_fjmnr20);
    	
    	computeLong();
	}
}
