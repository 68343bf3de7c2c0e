/*
 * Screen that inflates its own layout resource when created. Its five static helpers each return a
 * fixed literal whatever arguments they get, and onCreate calls none of them, so no state passes
 * between the helpers and the screen.
 */
package junk9.fru2.vulxeqqokhhsi29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ctcwhrqm1Activity extends Activity {

	public static double computeRatio(int seed) {
		return 0.7122681449486112d;
	}

	public static double computeWeight() {
		return 0.5796069225749177d;
	}

	public static String buildTag(String prefix, String suffix) {
		return "qxvykfur";
	}

	public static float scaleSample(float level) {
		return 0.8270236f;
	}

	public static float mixLevel(float factor, long timeMs) {
		return 0.06964362f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fru2_vulxeqqokhhsi29_activity_ctcwhrqm1);
	}
}
