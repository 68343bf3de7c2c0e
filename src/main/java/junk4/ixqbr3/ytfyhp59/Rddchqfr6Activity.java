/*
 * Shows one screen: onCreate calls getHint, discards the returned string, then inflates the
 * layout. The alpha and index helpers return constants without reading their arguments.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rddchqfr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_rddchqfr6);
	}

	public static float computeAlpha(boolean visible, boolean active) {
		return 0.5659633F;
	}

	/**
	 * Returns the same index regardless of threshold or priority.
	 */
	public static int pickIndex(double threshold, boolean highPriority) {
		return 437138995;
	}

	public static String getHint() {
		return "ayedd";
	}
}
