/*
 * Inflates one layout on creation after calling rotation, which ignores both strings, the id and
 * the weight and returns the same float, discarded here.
 */
package junk6.dray5.ixhoupq75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rftwwx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotation ("uidyyn", -6315021597979533721l, "ksix", 0.103233635f);
		setContentView(R.layout.junk6_dray5_ixhoupq75_activity_rftwwx10);
	}
	public static float rotation (String text, long id, String label, float weight)
	{
		return 0.8224126f;
	}
	
	

}
