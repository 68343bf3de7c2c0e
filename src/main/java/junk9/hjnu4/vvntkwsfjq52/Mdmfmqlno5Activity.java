/*
 * Runs a static readiness check before inflating the layout. The check answers false for every
 * input, and neither helper keeps state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdmfmqlno5Activity extends Activity {

	public static boolean checkReady(double suffix) {
		return false;		
	}
	
	public static int computeInt(boolean offset) {
		return 498285541;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	// The false result is not tested, so onCreate always goes on to setContentView.
    	checkReady(0.7988728154942873);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_mdmfmqlno5);
	}
}
