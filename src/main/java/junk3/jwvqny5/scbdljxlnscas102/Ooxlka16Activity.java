/*
 * Activity that sets its content view and afterwards calls computeAverage with two fixed longs,
 * discarding the result.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ooxlka16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_ooxlka16);
		computeAverage(5077587921366337980L , -8373413758544855473L);

		 
	}
	public static int getVersion( 
		){
		return 1242461976;
	}
	/**
	 * Neither bound is read, so large values cause no overflow; the same double is returned each
	 * time.
	 */
	public static double computeAverage( 
		long lower , long upper){
		return 0.6046258694279804d;
	}
}
