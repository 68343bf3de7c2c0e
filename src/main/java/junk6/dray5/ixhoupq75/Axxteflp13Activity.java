/*
 * Inflates one layout on creation after calling resetSelection, whose body is empty, so the call
 * takes its four arguments and changes nothing.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Axxteflp13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSelection (0.3040768146491236, -1320229081, -6208885724856206242l, 0.3080824432360596);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_axxteflp13);
	}
	public static void resetSelection (double value, int index, long id, double factor)
	{
	
		
	}
	
	/**
	 * zoomLevel returns the same literal regardless of index, value or id.
	 */
	public static double zoomLevel (int index, double value, long id)
	{
		return 0.6346114830003575;
	}
	

}
