/*
 * Runs a static check that returns true for every input, then inflates its layout. The label and
 * integer helpers also return constants and keep no state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vaxxfm3Activity extends Activity {

	/**
	 * The four arguments are ignored, so the label is the same literal each time.
	 */
	public static String buildLabel(long label, double suffix, long threshold, String suffix2) {
		return "jbjl";		
	}
	
	public static boolean checkReady(float caption, int label, boolean index, int offset) {
		return true;		
	}
	
	public static int computeInt(long count) {
		return 390244040;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The true result is not tested, so layout setup does not depend on it.
    	checkReady(0.89864254F, -1577965820, true, -1483901284);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_vaxxfm3);
	}
}
