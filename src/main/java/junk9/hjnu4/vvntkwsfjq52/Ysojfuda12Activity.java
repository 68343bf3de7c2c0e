/*
 * Builds a label through a static method before setting its layout. Each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ysojfuda12Activity extends Activity {

	public static String buildLabel() {
		return "idfxdvt";		
	}
	
	/**
	 * Returns a fixed string on every call.
	 */
	public static String buildCaption() {
		return "bpbgjqpxo";		
	}
	
	public static long computeLong() {
		return 5301787202032910442L;		
	}
	
	/**
	 * Gives true for any index, suffix, limit and threshold.
	 */
	public static boolean checkReady(int index, boolean suffix, double limit, int threshold) {
		return true;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The label is not applied to any view.
    	buildLabel();
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_ysojfuda12);
	}
}
