/*
 * Before setting its layout, onCreate runs a static check that gives false for any arguments; the
 * class has no fields.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Telac22Activity extends Activity {

	public static String buildLabel() {
		return "lrbus";		
	}
	
	/**
	 * threshold, caption and index are never read, and the answer is false.
	 */
	public static boolean checkReady(float threshold, double caption, int index) {
		return false;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The result is not branched on.
    	checkReady(0.44190192F, 0.2256819391716679, 1541780732);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_telac22);
	}
}
