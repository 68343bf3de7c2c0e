/*
 * Activity that inflates its layout and then calls verifyToken with four literal values, ignoring
 * the boolean it gets back.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pttjavv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_pttjavv15);
		verifyToken(8204489443435326595L , 0.6648951669939992d , -1123800779726429460L , -7885657685892186842L);

		 
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean verifyToken( 
		long timestamp , double factor , long offset , long interval){
		return false;
	}
}
