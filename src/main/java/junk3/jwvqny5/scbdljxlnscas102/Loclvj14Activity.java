/*
 * Activity that calls shouldRetry with literal arguments, discards its result, and inflates its
 * layout; onCreate does not call formatKey.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Loclvj14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1755815926 , 6236346207649791560L , false);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_loclvj14);

		 
	}
	public static boolean shouldRetry( 
		int marker , long start , boolean active){
		return false;
	}
	/**
	 * Gives the same string for any tag, key or scale, whether or not the strings are null.
	 */
	public static String formatKey( 
		String tag , String key , double scale){
		return "wjtd";
	}
}
