/*
 * Calls blendColor with three literal floats and ignores the int it returns, then shows its
 * layout; clampIndex is empty and chatTimestamp returns a fixed long.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phxsmll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendColor(0.7312402F, 0.9175662F, 0.368173F);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_phxsmll10);
	}

	/**
	 * None of the three inputs is read, so any input gives the same int.
	 */
	public static int blendColor(float photo, float whisper, float sudden) {
		int surprise = 2111462760;
		return surprise;
	}

	public static void clampIndex(int aid) {}

	public static long chatTimestamp(String helpful, int tend, int risk, float neighbor) {
		long idea = 2114729371047568610L;
		return idea;
	}

}
