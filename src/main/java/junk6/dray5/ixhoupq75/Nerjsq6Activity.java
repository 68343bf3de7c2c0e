/*
 * Sets the layout, then calls lastSeen and drops the long it returns; both helpers yield fixed
 * results.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nerjsq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_nerjsq6);
		lastSeen (2301370084010957932l);
	}
	public static boolean isPlaying (double value, float weight, long id)
	{
	
		// Six times six is 36, not below 5, so this is false.
		return 6 * 6 < 5;
	}
	
	public static long lastSeen (long id)
	{
	
		return -5800034585258499135l;
	}
	
	

}
