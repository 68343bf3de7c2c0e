/*
 * Calls a static ratio helper during onCreate, ahead of setContentView. The class's five helpers
 * return constant values and share no fields.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vpitmb14Activity extends Activity {

	/**
	 * Gives false on every call.
	 */
	public static boolean checkReady() {
		return false;		
	}
	
	public static float computeFloat(float offset, int index) {
		return 0.8173222F;		
	}
	
	/**
	 * Returns the same string for any label and context.
	 */
	public static String buildLabel(boolean label, long context) {
		return "gcwmropr";		
	}
	
	public static double measureRatio(int count, float suffix, String threshold) {
		return 0.03437139125298205;		
	}
	
	/**
	 * Null strings are accepted because none of the parameters is read.
	 */
	public static int computeInt(String threshold, String offset, int suffix, String label) {
		return 166924556;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// The result is dropped, and layout setup follows unconditionally.
		measureRatio(-1532192625, 0.59596217F, "hdps");		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_vpitmb14);
	}
}
