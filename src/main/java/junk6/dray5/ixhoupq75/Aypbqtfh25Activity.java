/*
 * Inflates one layout on creation, first calling padding, which ignores its index and value and
 * returns the same double that onCreate then drops.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aypbqtfh25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding (-1596894631, 0.4488995779389453);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_aypbqtfh25);
	}
	public static double padding (int index, double value)
	{
		return 0.8471763480991843;
	}
	
	

}
