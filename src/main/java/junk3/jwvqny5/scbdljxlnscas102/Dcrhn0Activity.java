/*
 * Activity that calls validate with fixed arguments, ignores its result, and then inflates one
 * layout. Every static helper here returns a constant and ignores its parameters.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dcrhn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(false , 7757139335319407076L , 0.16142351118385734d , true);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_dcrhn0);

		 
	}
	public static int getCode( 
		boolean val){
		return -1526359975;
	}
	/**
	 * Returns false whatever the four arguments are, so the call in onCreate does not change what
	 * is shown.
	 */
	public static boolean validate( 
		boolean enable , long offset , double seed , boolean active){
		return false;
	}
	public static String getLabel( 
		){
		return "phekwtmon";
	}
	public static double measureScore( 
		long pos , double value , boolean enable , long seed){
		return 0.6074378846220949d;
	}
}
