/*
 * Activity that reads a timeline scale, discards it and inflates its layout. The four timeline
 * helpers keep no state, and each returns a constant regardless of filter or offset.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Msvaymlf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimelineScale();
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_msvaymlf11);
	}

	public static float getTimelineScale() {
		return 0.17170018f;
	}

	public static float getTimelineWeight(float filter) {
		return 0.25198877f;
	}

	public static String getTimelineTitle(long offset) {
		return "flijasx";
	}

	public static String getTimelineLabel() {
		return "kbulfdtpko";
	}
}
