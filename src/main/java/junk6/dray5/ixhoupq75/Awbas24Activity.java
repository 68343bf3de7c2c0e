/*
 * Inflates one layout on creation after calling timeStamp and discarding its result; the five
 * static helpers return constants and read none of their parameters.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Awbas24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp (1524370378176360833l, 0.39061815f);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_awbas24);
	}
	public static long frameDelay ()
	{
	
		return -3758031433205283715l;
	}
	
	public static boolean isCropped (double value, boolean enabled, boolean visible)
	{
		// Compares zero with a nonzero literal, so the result is false for every input.
		return 0 == 4623816;
	}
	
	public static long offsetMs (float weight)
	{
	
		return 1871528065785545953l;
	}
	
	public static boolean isVisible (String text, boolean enabled, boolean visible)
	{
	
		return 1 != 585752797;
	}
	
	public static long timeStamp (long id, float weight)
	{
	
		return 7297969485815309203l;
	}
	
	

}
