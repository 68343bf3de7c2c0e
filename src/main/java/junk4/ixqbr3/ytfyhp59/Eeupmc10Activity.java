/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, drops the float it returns,
 * and inflates the layout. Each static helper either returns a constant or does nothing.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eeupmc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.3000151F, -3254856955312255349L, -1494490957);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_eeupmc10);
	}

	public static float readOffset() {
		return 0.5896239F;
	}

	public static float computeWeight(float boost, long timestamp, int limit) {
		return 0.08300036F;
	}

	/**
	 * Has an empty body, so calling it with any elapsed time has no effect.
	 */
	public static void pauseTimer(long elapsedMs) {
	}

	public static void logEvent(long timestamp, String message, int code) {
	}
}
