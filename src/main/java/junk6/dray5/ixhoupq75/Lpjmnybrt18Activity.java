/*
 * Inflates one layout on creation after calling isHidden and dropping its result.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpjmnybrt18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden ();
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_lpjmnybrt18);
	}
	public static boolean isHidden ()
	{
	
		// Minus five squared is 25, not 79, so this is false.
		return -5 * -5 == 79;
	}
	
	

}
