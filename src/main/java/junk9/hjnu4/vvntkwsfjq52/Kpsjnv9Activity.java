/*
 * Inflates a layout after calling an empty static reset method in onCreate. The class has no
 * fields, so the call resets nothing and its position has no effect on state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kpsjnv9Activity extends Activity {

	public static void applyFlags(long threshold, boolean caption, double limit) {
			
	}
	
	public static long computeLong(double limit, boolean count) {
		return -1776426816201733757L;		
	}
	
	/**
	 * Returns a constant double regardless of its four parameters.
	 */
	public static double measureRatio(double limit, long threshold, long index, int context) {
		return 0.6126175890190927;		
	}
	
	public static void resetState() {
							
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// resetState has an empty body, so moving this call after setContentView would not change
		// behaviour.
		resetState();
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_kpsjnv9);
	}
}
