/*
 * Calls a static ratio method on creation and then sets its layout. The five helpers all return
 * constants or have empty bodies, so their parameters never influence a result.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vfabkomaj17Activity extends Activity {

	public static int computeInt(boolean caption, float count, double label, double prefix) {
		return -515196079;		
	}
	
	public static double measureRatio(double threshold, long label, float offset, String caption) {
		return 0.2826410080395414;		
	}
	
	/**
	 * Returns the same int for any caption, threshold and label, including a null caption.
	 */
	public static int computeIndex(String caption, double threshold, double label) {
		return -1931289761;		
	}
	
	/**
	 * Ignores label and returns a fixed double.
	 */
	public static double measureScale(double label) {
		return 0.9598944745290745;		
	}
	
	/**
	 * Empty body; caption is never read.
	 */
	public static void applyValue(double caption) {
			
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
    	// The double is not stored or used.
    	measureRatio(0.8681563372321971, 6397668779635088561L, 0.519808F, "rfkfg");		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_vfabkomaj17);
	}
}
