/*
 * Activity that calls calculateTimestamp with literal arguments, discards the long it returns,
 * then sets its content view. Each helper returns a constant or, for clearState, does nothing.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hxpjwntya18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTimestamp(0.42867535f , 0.045895576f , -982941199399579295L , 0.0170667613681873d);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_hxpjwntya18);

		 
	}
	public static double scaleValue( 
		double factor , long pos , double gain , float offset){
		return 0.5193893970758489d;
	}
	/**
	 * The result does not depend on base, buffer, seed or scale; each call yields the same long.
	 */
	public static long calculateTimestamp( 
		float base , float buffer , long seed , double scale){
		return 5880320349129510522L;
	}
	public static void clearState( 
		){

	}
	public static double getRate( 
		){
		return 0.296468107788995d;
	}
}
