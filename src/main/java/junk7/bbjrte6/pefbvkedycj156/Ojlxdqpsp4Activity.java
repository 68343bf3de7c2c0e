/*
 * Shows one layout as an activity. onCreate first calls buildSummary, which returns a fixed string
 * without reading weight, label, flag or count, and discards it.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojlxdqpsp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.18876547F, "xeehkef", false, -1966916488);
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_ojlxdqpsp4);
	}

	public static String buildSummary(float weight, String label, boolean enabled, int count) {
		return "kamfexen";
	}

}
