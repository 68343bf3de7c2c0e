/*
 * Shows one layout as an activity. onCreate first calls readRatio, which only returns a float
 * constant, and ignores the value.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Spqqjjdl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_spqqjjdl1);
	}

	public static float readRatio() {
		return 0.0066452026F;
	}

}
