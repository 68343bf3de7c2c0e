/*
 * Activity that calls blendLevel once and then loads its layout; tagFor and blendLevel each return
 * a literal independent of their inputs.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqiknr12Activity extends Activity {


	public static String tagFor(String prefix) {
		return "yockn";
	}

	public static float blendLevel(long finalDelta, float center, float limit) {
		return 0.208642f;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the layout is not yet inflated when it executes.
		blendLevel(6696912220512116168l,0.099657774f,0.18801564f);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_uqiknr12);
	}
}
