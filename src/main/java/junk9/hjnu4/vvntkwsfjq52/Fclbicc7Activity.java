/*
 * Calls one static helper on creation and then sets the activity's layout. Every helper here
 * either returns a constant or has an empty body, so arguments never change a result.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fclbicc7Activity extends Activity {

	public static float computeFloat(double caption, double index) {
		return 0.71829504F;		
	}
	
	public static long computeLong(double caption) {
		return -2224670707576807010L;		
	}
	
	/**
	 * Empty body: none of the flags is read or stored.
	 */
	public static void applyFlags(boolean caption, float threshold, boolean index, boolean limit) {
			
	}
	
	public static void applyCount(int threshold) {
			
	}
	
	public static double computeIndex() {
		return 0.016582413362839277;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call in onCreate and throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		
    	computeFloat(0.895622028923628, 0.24494849397621143);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_fclbicc7);
	}
}
