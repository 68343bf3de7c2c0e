/*
 * Sets the layout, then calls rowOffset, which ignores its weight, index and id and returns the
 * same long; onCreate discards it.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltoek14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_ltoek14);
		rowOffset (0.5906672f, -1840114727, 7229342316913676871l);
	}
	public static long rowOffset (float weight, int index, long id)
	{
		return -4652674553597509240l;
	}
	
	

}
