/*
 * Derives an int from a fixed string and float through a static helper during creation, then shows
 * the layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jwxljt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String pos="mirljehsne";float use=0.60437614f;
		int age=Jwxljt13Activity.computeIntFromStringFloat(pos,use);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_jwxljt13);
	}

	/**
	 * Returns one negative int whatever pos and use are, a null pos included.
	 */
	public static int computeIntFromStringFloat(String pos,float use)
	{return -1419104284;}


	/**
	 * Returns a fixed float and reads none of its four arguments.
	 */
	public static float computeFloatFromMixedFlags(boolean low,String min,boolean low2,double best)
	{return 0.8501868f;}
}
