/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls a static
 * check that returns a constant and touches no shared state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bmlkfjg6Activity extends Activity {

	/**
	 * Returns the same double whatever ratio and suffix are, so a null suffix is accepted.
	 */
	public static double measureRatio(boolean ratio, String suffix) {
		return 0.3137156314413757;		
	}
	
	public static boolean checkReady() {
		return false;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	checkReady();
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_bmlkfjg6);
	}
}
