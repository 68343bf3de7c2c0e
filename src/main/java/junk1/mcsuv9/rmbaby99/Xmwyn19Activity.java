/*
 * Sets one fixed layout, then reads a gain that is discarded; the static helpers ignore their
 * arguments and return constants or do nothing.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xmwyn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_xmwyn19);
		readGain();
	}

	public static float readGain() {
		return 0.5623867F;
	}

	public static void refreshView() {
	}

	public static double computeAverage() {
		return 0.33266824052415866;
	}

	/**
	 * Returns the same double for any threshold or id, null included.
	 */
	public static double estimateScore(float threshold,String id) {
		return 0.10388801729480268;
	}

}
