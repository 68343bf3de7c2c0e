/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers; each
 * helper returns a constant or does nothing.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jnbsq9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_jnbsq9);

		 
	}
	public static void updateTotals( 
		long start , double offset){

	}
	public static int getCount( 
		){
		return -1957578636;
	}
	/**
	 * Returns one constant for every code, label and enabled value.
	 */
	public static int findIndex( 
		int code , String label , boolean enabled){
		return -1302646358;
	}
	public static float getFactor( 
		int base){
		return 0.2797891f;
	}
}
