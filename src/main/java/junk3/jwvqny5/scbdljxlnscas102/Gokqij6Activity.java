/*
 * Activity that calls buildMessage with literal arguments, drops the returned string, and then
 * inflates its layout. The static helpers return fixed values and ignore their arguments;
 * applyOffset has an empty body.
 */
package junk3.jwvqny5.scbdljxlnscas102;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gokqij6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.774340798151843d , "pacg" , "ymoiqslcf" , 0.8359817f);
		setContentView(R.layout.junk3_jwvqny5_scbdljxlnscas102_activity_gokqij6);

		 
	}
	public static int computeIndex( 
		double scale , float base , int seed){
		return 646002120;
	}
	public static float getWeight( 
		boolean enable , long timestamp){
		return 0.47569203f;
	}
	public static void applyOffset( 
		long interval , double rate){

	}
	/**
	 * Returns the same string for any input, including a null suffix or prefix, since no parameter
	 * is read.
	 */
	public static String buildMessage( 
		double offset , String suffix , String prefix , float scale){
		return "ilqhbloqg";
	}
}
