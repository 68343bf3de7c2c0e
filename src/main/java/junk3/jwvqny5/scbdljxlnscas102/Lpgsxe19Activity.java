/*
 * Activity that inflates its layout first and then calls scaleSize, whose return value is dropped.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpgsxe19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_lpgsxe19);
		scaleSize(0.83818567f);

		 
	}
	/**
	 * Returns a constant; v is never read.
	 */
	public static float scaleSize( 
		float v){
		return 0.85302246f;
	}
}
