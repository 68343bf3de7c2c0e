/*
 * Evaluates a static method that returns a fixed long in onCreate, then sets the content layout.
 * The other helpers return constants that do not depend on their arguments, and none shares state.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwtaoixt2Activity extends Activity {

	public static void applyFlags(long offset, double threshold) {
			
	}
	
	public static long computeLong() {
		return -4180212277387649052L;		
	}
	
	/**
	 * Returns false for any label and caption.
	 */
	public static boolean checkReady(double label, boolean caption) {
		return false;		
	}
	
	/**
	 * A null prefix is accepted because the parameter is never read; the method returns the same
	 * float.
	 */
	public static float computeFloat(String prefix, boolean caption, long label, float suffix) {
		return 0.08399266F;		
	}
	
	public static int computeInt(boolean prefix) {
		return -1509415797;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The long is not stored, so the screen is the same with or without this call.
    	computeLong();
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_kwtaoixt2);
	}
}
