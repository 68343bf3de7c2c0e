/*
 * Inflates its layout, then passes a string literal to a static check that returns false whatever
 * its input. The remaining helpers also return constants or do nothing.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oaddsjqv13Activity extends Activity {

	public static void resetState() {
							
	}
	
	/**
	 * All three arguments are ignored; the result is one fixed long.
	 */
	public static long computeLong(long suffix, double threshold, boolean caption) {
		return 329444836894547848L;		
	}
	
	/**
	 * offset is never dereferenced, so a null string returns false without throwing.
	 */
	public static boolean checkReady(String offset) {
		return false;		
	}
	
	public static String buildLabel(long suffix, long offset, int index) {
		return "akyikiq";		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_oaddsjqv13);
    	
    	// Runs after setContentView; the false result changes nothing.
    	checkReady("nqjgwbq");
	}
}
