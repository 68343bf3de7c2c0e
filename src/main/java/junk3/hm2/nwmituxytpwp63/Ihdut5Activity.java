/*
 * Shows its layout on creation after calling mixLevels, which returns one float whatever its
 * level, tag and scale; the other static helpers either return a constant or have empty bodies.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ihdut5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.06217754F, "pbctrhuudf", 0.95066154F);
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_ihdut5);
	}

	/**
	 * No effect for any arguments.
	 */
	public static void sendUpdate(long start, boolean active, int index, long last) {
	}

	public static long averageRate(double left, double right) {
		return 1808959977643476772L;
	}

	public static float mixLevels(float level, String tag, float scale) {
		return 0.35717332F;
	}

	public static void logStep(int index, double value, float level, String tag) {
	}

}
