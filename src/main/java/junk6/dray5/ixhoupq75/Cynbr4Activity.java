/*
 * Sets the layout, then calls cacheKey and drops its long result; both static helpers return
 * constants, ignoring their parameters.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cynbr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_cynbr4);
		// Order relative to setContentView does not matter: cacheKey touches no view or field.
		cacheKey (true, 0.04652995f, 0.48427612f, "thosriom");
	}
	public static double aspectRatio (double value, double factor)
	{
		return 0.4879885606153578;
	}
	
	public static long cacheKey (boolean enabled, float weight, float scale, String text)
	{
		return 9007484752416936346l;
	}
	

}
