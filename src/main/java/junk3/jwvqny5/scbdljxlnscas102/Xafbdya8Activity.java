/*
 * Activity that calls getMode, ignores its value, then inflates its layout. Each other helper
 * returns a constant or, for applyAlpha, does nothing.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xafbdya8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_xafbdya8);

		 
	}
	/**
	 * Returns false regardless of value, label, offset or active.
	 */
	public static boolean checkState( 
		boolean value , long label , int offset , boolean active){
		return false;
	}
	/**
	 * Returns false for any src, null included, and any chunk.
	 */
	public static boolean isMatch( 
		String src , long chunk){
		return false;
	}
	public static void applyAlpha( 
		float level){

	}
	public static long getTimeout( 
		){
		return 8384955849319345843L;
	}
	public static int getMode( 
		){
		return 388351240;
	}
}
