/*
 * Calls a static ratio method with literal arguments, then inflates its layout. Both helpers
 * return fixed numbers that do not depend on their input.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypduxsmtx0Activity extends Activity {

	public static double measureRatio(boolean context, String index, String suffix, int limit) {
		return 0.3477682599870462;		
	}
	
	/**
	 * Returns a constant int for any limit, caption, suffix and threshold.
	 */
	public static int computeIndex(double limit, long caption, String suffix, int threshold) {
		return 818243560;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The result is dropped, and nothing from it reaches the view.
    	measureRatio(false, "tgxifnfh", "arwktr", 1538540227);
    	
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_ypduxsmtx0);
	}
}
