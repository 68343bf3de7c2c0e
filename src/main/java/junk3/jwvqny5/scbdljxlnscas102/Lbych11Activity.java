/*
 * Activity that calls checkRange with fixed bounds and strict set, ignores the result, and
 * inflates its layout.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lbych11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-8931416199573133344L , -6026245197754934851L , true);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_lbych11);

		 
	}
	/**
	 * Returns true even when lower exceeds upper, because no argument is compared.
	 */
	public static boolean checkRange( 
		long lower , long upper , boolean strict){
		return true;
	}
}
