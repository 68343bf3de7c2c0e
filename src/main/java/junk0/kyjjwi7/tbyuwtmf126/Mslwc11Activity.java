/*
 * Activity that calls adjustRange with fixed arguments and then sets its layout; both adjust
 * helpers have empty bodies.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mslwc11Activity extends Activity {


	public static void adjustLevel(float level, double distance, float ratio) {

	}

	public static void adjustRange(float lower, int count, long finalSeed, long seed) {

	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRange is empty, so this call leaves the activity as it was before the layout is
		// set.
		adjustRange(0.379408f,-926364244,-1702926130947901744l,9203723754098002466l);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_mslwc11);
	}
}
