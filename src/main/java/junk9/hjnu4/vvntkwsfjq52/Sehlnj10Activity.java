/*
 * Calls a static method that returns a fixed long before inflating the layout. The other helpers
 * return a constant or do nothing, whatever their input.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sehlnj10Activity extends Activity {

	/**
	 * Ignores suffix and context; a null context string is accepted because it is never read.
	 */
	public static long computeLong(int suffix, String context) {
		return 7837761096372964023L;		
	}
	
	/**
	 * Empty body; no argument is read.
	 */
	public static void applyValue(String limit, String label, long caption) {
			
	}
	
	public static float computeFloat(String limit, int offset, int suffix, float caption) {
		return 0.058882236F;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The result is dropped before setContentView.
    	computeLong(866185015, "sukcapkm");
    	
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_sehlnj10);
	}
}
