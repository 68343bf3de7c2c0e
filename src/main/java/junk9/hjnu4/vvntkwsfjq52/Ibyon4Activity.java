/*
 * Calls a static integer helper during onCreate before inflating its layout. The four static
 * helpers either return constants or do nothing, and none holds state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ibyon4Activity extends Activity {

	/**
	 * The result does not depend on suffix, caption or limit; every call yields the same int.
	 */
	public static int computeInt(long suffix, int caption, long limit) {
		return -1774783370;		
	}
	
	public static void applyFlags(long suffix, boolean index, boolean context) {
			
	}
	
	public static float computeFloat(boolean suffix, long label, boolean caption, double count) {
		return 0.5613556F;		
	}
	
	/**
	 * Returns true whatever suffix is, NaN included.
	 */
	public static boolean checkReady(double suffix) {
		return true;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The return value is dropped, so the arguments matter only for the call itself.
    	computeInt(3465934729507486371L, 443520577, -2204292847082507456L);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_ibyon4);
	}
}
