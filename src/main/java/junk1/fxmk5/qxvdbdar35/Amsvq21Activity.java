/*
 * Inflates a fixed layout in onCreate after a computeLimit call whose constant result is dropped.
 * The other static helpers are not called here; each returns a fixed value or does nothing.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Amsvq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit("bawlhj");
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_amsvq21);
	}

	public static boolean checkFlag(long stamp, int index) {
		return false;
	}

	public static void reset() {
	}

	public static float computeOffset(float scale, String label) {
		return 0.22597867F;
	}

	public static float computeLimit(String label) {
		return 0.14912927F;
	}
}
