/*
 * Inflates one layout on creation after calling reset, whose body is empty, so that call changes
 * no state before the view is set.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twssisg27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset ();
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_twssisg27);
	}
	public static void reset ()
	{
	
		
	}
	
	

}
