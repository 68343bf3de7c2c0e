/*
 * Activity that calls isInBounds with literal values, discards the result, and inflates its
 * layout. The helpers return fixed values and read none of their arguments.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xuvfv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(303961047 , 0.42021716f , 0.89274955f);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_xuvfv2);

		 
	}
	public static float getGain( 
		long code , float value){
		return 0.6660847f;
	}
	public static double computeWeight( 
		long otp , int step , float suffix , int key){
		return 0.7321484367978168d;
	}
	public static boolean isInBounds( 
		int level , float buffer , float gain){
		return true;
	}
	/**
	 * Returns true even for two different strings, or when either is null.
	 */
	public static boolean isSame( 
		String v1 , String v2){
		return true;
	}
}
