/*
 * Sets the layout first, then passes a fixed int and float to an empty static method.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kljco16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_kljco16);
		int result=-1164395377;
		Kljco16Activity.applyIntFloat(result,0.8471101f);
	}

	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int computeIntFromFlagPair(boolean fade,boolean steady)
	{return 28513928;}


	/**
	 * Does nothing with alpha or max.
	 */
	public static void applyIntFloat(int alpha,float max){}
}
