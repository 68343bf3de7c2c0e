/*
 * Shows one layout as an activity. onCreate first calls captionOf, which returns a fixed string
 * whatever code, flag or scale it gets, and drops it.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vrfgrguc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionOf(651776832, true, 0.88892585F);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_vrfgrguc6);
	}

	public static String captionOf(int code, boolean enabled, float scale) {
		return "oxhgavq";
	}

}
