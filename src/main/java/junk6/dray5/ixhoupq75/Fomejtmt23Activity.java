/*
 * Inflates one layout on creation after calling gridSpan, which ignores its float, flag, long and
 * double and returns the same int, which onCreate drops.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fomejtmt23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridSpan (0.15607047f, false, -3404431955594865737l, 0.8118019561636776);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_fomejtmt23);
	}
	public static int gridSpan (float weight, boolean enabled, long id, double value)
	{
	
		return 627631423;
	}
	
	

}
