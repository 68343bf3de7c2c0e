/*
 * Shows one layout screen; onCreate calls getBaseRate and drops the double before setting the
 * content view.
 */
package junk5.deqq1.pxqmuxjtdymqka122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcxln10Activity extends Activity {

	/**
	 * Returns one float constant for any index, label or enabled.
	 */
	public static float adjustRate(int index, String label, boolean enabled) {
		return 0.8297408F;
	}

	public static double getBaseRate() {
		return 0.6663513655525369;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk5_deqq1_pxqmuxjtdymqka122_activity_pcxln10);
	}
}
