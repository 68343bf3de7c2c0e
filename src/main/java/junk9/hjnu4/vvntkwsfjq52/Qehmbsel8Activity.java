/*
 * Gets a constant long from a static helper before setContentView inflates the layout. Both
 * helpers ignore their inputs and share no state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qehmbsel8Activity extends Activity {

	public static float computeFloat() {
		return 0.8968921F;		
	}
	
	/**
	 * None of limit, count, caption or threshold affects the returned long.
	 */
	public static long computeLong(double limit, double count, float caption, float threshold) {
		return 4979348329335128151L;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The returned value is discarded.
    	computeLong(0.8712760543432707, 0.8155366915973999, 0.44206113F, 0.5099577F);
    	
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_qehmbsel8);
	}
}
