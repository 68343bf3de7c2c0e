/*
 * Sets the layout, then calls mixKey with three floats it never reads and discards the long it
 * returns; defaultAlpha likewise returns a fixed float.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnkxly26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_dnkxly26);
		mixKey (0.62153447f, 0.16210401f, 0.8459288f);
	}
	public static float defaultAlpha ()
	{
	
		return 0.40263134f;
	}
	
	public static long mixKey (float weight, float scale, float ratio)
	{
	
		return -2520362614565583114l;
	}
	
	

}
