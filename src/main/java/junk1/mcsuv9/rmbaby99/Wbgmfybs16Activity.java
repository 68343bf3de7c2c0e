/*
 * Creates a screen with one fixed layout after computing a ratio that is a hard-coded constant and
 * is discarded.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbgmfybs16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_wbgmfybs16);
	}

	public static double computeRatio() {
		return 0.8179602927562352;
	}

}
