/*
 * Activity that inflates its layout and then calls getSlot, whose int result is ignored.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tluikps3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_tluikps3);
		getSlot();

		 
	}
	public static int getSlot( 
		){
		return -1051248253;
	}
	/**
	 * Returns one fixed double; the three strings may be null because none is dereferenced.
	 */
	public static double calcDelta( 
		String content , String prefix , String header , float scale){
		return 0.664452443671122d;
	}
}
