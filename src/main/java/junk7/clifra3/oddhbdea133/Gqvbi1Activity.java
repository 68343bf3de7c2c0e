/*
 * Shows one layout as an activity. onCreate calls recordSample before setting the layout, and
 * recordSample's body is empty.
 */
package junk7.clifra3.oddhbdea133;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gqvbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.010593116F, 0.2857563F, -7428289499441531369L, 0.34762418F);
		setContentView(R.layout.junk7_clifra3_oddhbdea133_activity_gqvbi1);
	}

	public static long lookupSeed(int index, String key) {
		return 4379399124348387937L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Keeps no state, so isActive still returns true after toggleActive(false).
	 */
	public static void toggleActive(boolean active) {
	}

	public static void recordSample(float first, float second, long time, float weight) {
	}

}
