/*
 * Calls one of three ratio helpers before inflating its layout. Every helper returns a fixed
 * number, so the keyed, paired and plain variants differ only in the constant they yield.
 */
package junk9.hjnu4.vvntkwsfjq52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujruvvqd18Activity extends Activity {

	public static double measureRatio() {
		return 0.035176488681212925;		
	}
	
	public static boolean checkReady(boolean suffix, float offset) {
		return true;		
	}
	
	/**
	 * Returns the same double for any caption and offset.
	 */
	public static double measureRatioPair(long caption, long offset) {
		return 0.7872116111479835;		
	}
	
	/**
	 * A null threshold string is accepted because it is never read.
	 */
	public static double measureRatioKeyed(long offset, String threshold) {
		return 0.059904384734640104;		
	}
	
	public static int computeInt() {
		return -1800731545;		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
    	// The ratio is discarded, and the layout is set regardless.
    	measureRatioKeyed(2718632597030893044L, "mopvgyt");
    	
    	setContentView(R.layout.junk9_hjnu4_vvntkwsfjq52_activity_ujruvvqd18);
	}
}
