/*
 * Inflates one layout on creation after calling a float helper that returns a constant.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxvspfh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(.26212317f, false, .7579379f);
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_jxvspfh10);
	}
	
	/**
	 * The result is .19500852f for every f, b and f2, including NaN or infinite floats.
	 */
	public static float computeFloat(float f, boolean b, float f2) {
		float result = .19500852f;
		return result;
	}
}
