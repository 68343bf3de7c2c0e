/*
 * Activity that calls computeOffset with fixed arguments, discards the long result, then inflates
 * its layout; logWarning has an empty body.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbmggx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-3577117036926812403L , 0.1162554f , 0.29834515f);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_tbmggx12);

		 
	}
	public static void logWarning( 
		float value , float level , String dst){

	}
	/**
	 * The returned long does not vary with seed, offset or scale.
	 */
	public static long computeOffset( 
		long seed , float offset , float scale){
		return 2646313001004406109L;
	}
}
