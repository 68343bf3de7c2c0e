/*
 * Activity that calls describeLevel, ignores the string it returns, and then inflates its layout.
 * The helpers return fixed values and read none of their arguments.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mfdil13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.7024298f);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_mfdil13);

		 
	}
	public static String describeLevel( 
		float v){
		return "qigidq";
	}
	public static boolean isActive( 
		){
		return false;
	}
	/**
	 * The result is the same for any prefix, threshold or step.
	 */
	public static String buildTag( 
		String prefix , float threshold , int step){
		return "kvde";
	}
}
