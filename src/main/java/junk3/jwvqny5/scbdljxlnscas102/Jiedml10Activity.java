/*
 * Activity that calls getDuration, ignores its value, then inflates its layout; the static helpers
 * return constants or do nothing and keep no state.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jiedml10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_jiedml10);

		 
	}
	public static boolean isEnabled( 
		){
		return false;
	}
	/**
	 * Empty body: tag may be null, and nothing is logged or stored.
	 */
	public static void logEvent( 
		String tag , boolean flag , boolean enable){

	}
	public static long getDuration( 
		){
		return -8335959972147766784L;
	}
	public static int getLimit( 
		){
		return -667043399;
	}
}
