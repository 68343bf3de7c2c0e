/*
 * Inflates one layout on creation after calling codeFor and dropping its int; gain and codeFor
 * both return literals.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wiady0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor ("cprqmigyy", 0.07324092109302105, true);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_wiady0);
	}
	public static float gain ()
	{
		return 0.2309916f;
	}
	
	public static int codeFor (String text, double value, boolean enabled)
	{
		// Text, value and flag are all ignored; every call yields this int.
		return 1475045806;
	}
	
	

}
