/*
 * Activity that calls matchPattern with a literal float and string, ignores the result, then
 * inflates its layout; onCreate does not call the other helpers.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjibu1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.58612466f , "lxbigie");
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_sjibu1);

		 
	}
	/**
	 * Returns false for every chunk, including a null or empty one.
	 */
	public static boolean matchPattern( 
		float scale , String chunk){
		return false;
	}
	public static void recordSample( 
		boolean level , float ratio , double rate , String src){

	}
	public static long getStamp( 
		boolean level){
		return 3996476028221125201L;
	}
}
