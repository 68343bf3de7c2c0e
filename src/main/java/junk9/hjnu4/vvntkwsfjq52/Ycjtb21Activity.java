/*
 * Calls a static float helper before setting its content layout; both helpers return constants.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ycjtb21Activity extends Activity {

	/**
	 * Every call returns the same float, whatever the four arguments are.
	 */
	public static float computeFloat(int offset, boolean threshold, double prefix, long caption) {
		return 0.37442553F;		
	}
	
	public static int computeInt() {
		return -193177832;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The float is not used afterwards.
    	computeFloat(-754918196, true, 0.6231295986678552, -2228802586292512086L);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_ycjtb21);
	}
}
