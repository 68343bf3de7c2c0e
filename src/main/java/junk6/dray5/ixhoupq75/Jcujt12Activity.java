/*
 * Sets the layout, then calls isReady and drops its result; both helpers return fixed values
 * without reading their parameters.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcujt12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_jcujt12);
		isReady (-2120703588, true, 1706024577, 0.2225734f);
	}
	public static double weightFor (float weight, String text, int index, boolean enabled)
	{
	
		return 0.5119416952464928;
	}
	
	public static boolean isReady (int index, boolean enabled, int count, float weight)
	{
	
		// Returns false whatever index, flag, count or weight is passed.
		return false;
	}
	
	

}
