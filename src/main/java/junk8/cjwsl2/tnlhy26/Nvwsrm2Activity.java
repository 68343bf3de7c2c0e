/*
 * Displays one screen after calling acceptsInput in onCreate; the three helpers keep no state and
 * return fixed values.
 */
package junk8.cjwsl2.tnlhy26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nvwsrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nvwsrm2Activity.acceptsInput(0.9121136F, 0.14728451F, 0.2489908851984025);
		setContentView(R.layout.junk8_cjwsl2_tnlhy26_activity_nvwsrm2);
	}
	
	/**
	 * Returns true for every combination of ratio, multiplier and factor, since none is read.
	 */
	public static boolean acceptsInput(float ratio, float multiplier, double factor) {
		return true;
	}
	public static float normalizeTick(long index) {
		return 0.8829609F;
	}
	public static float weightOf(double ratio) {
		return 0.56597F;
	}
}
