/*
 * Inflates one layout on creation, first calling thumbScale, which returns the same float for any
 * inputs and whose result is discarded.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Abpxaduf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbScale (-228131877, 1312775828, 0.9350570756891978, 0.74463916f);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_abpxaduf1);
	}
	/**
	 * All four parameters are ignored.
	 */
	public static float thumbScale (int index, int count, double value, float weight)
	{
		 return 0.04671049f;
	}
	

}
