/*
 * Inflates its layout first and then calls a static float helper; both helpers return constants.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vdmukpr23Activity extends Activity {

	public static double measureRatio() {
		return 0.7773752833099813;		
	}
	
	/**
	 * The result does not depend on offset, count or label.
	 */
	public static float computeFloat(double offset, int count, float label) {
		return 0.64908403F;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_vdmukpr23);
    	
    	// Runs after setContentView; the float is dropped.
    	computeFloat(0.08417538728662155, 603572039, 0.994279F);
	}
}
