/*
 * Evaluates a static ratio method, then inflates its layout. All three helpers return fixed
 * numbers and take no part in the view setup.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xvoeult24Activity extends Activity {

	/**
	 * threshold and index do not affect the returned float.
	 */
	public static float computeFloat(double threshold, double index) {
		return 0.5147772F;		
	}
	
	/**
	 * Returns a constant double; offset may be null because it is never read.
	 */
	public static double measureRatio(long caption, boolean context, String offset, float suffix) {
		return 0.8737908681718377;		
	}

	public static double measureScale() {
		return 0.4973681629730268;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is discarded.
		measureRatio(-1518714455981850819L, false, "embxtesp", 0.8993425F);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_xvoeult24);
	}
}
