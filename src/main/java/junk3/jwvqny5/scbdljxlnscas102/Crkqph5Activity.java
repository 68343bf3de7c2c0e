/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls computeRatio and
 * discards the result.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Crkqph5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_crkqph5);

		 
	}
	public static void reset(){

	}
	public static boolean isReady( 
		float buf, String prefix, long pos, String src){
		return true;
	}
	/**
	 * Returns the same double on every call; it reads no state and takes no input.
	 */
	public static double computeRatio( 
		){
		return 0.7905651872915476d;
	}
}
