/*
 * Inflates one layout on creation after calling maxItems, which takes no arguments and always
 * returns the same negative int; the result is discarded.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvejtlpxt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxItems ();
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_fvejtlpxt3);
	}
	public static int maxItems ()
	{
		return -1277054958;
	}
	
	

}
