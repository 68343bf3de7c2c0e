/*
 * Inflates one layout on creation after calling maxScale, which takes no input and returns a
 * constant that is discarded. The other helpers also return literals, and applyTint has an empty
 * body.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eoihldik5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxScale ();
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_eoihldik5);
	}
	public static double minScale ()
	{
		return 0.5093857613533777;
	}
	
	public static double maxScale ()
	{
		return 0.7329187022506697;
	}
	
	public static long frameId (double value, double factor, double limit, double bias)
	{
		return -7993788762716303206l;
	}
	
	public static float blendWeight (float weight, int index, double value)
	{
		return 0.4515202f;
	}
	
	/**
	 * Takes a weight and an index but does nothing with either.
	 */
	public static void applyTint (float weight, int index)
	{
	
		
	}
	

}
