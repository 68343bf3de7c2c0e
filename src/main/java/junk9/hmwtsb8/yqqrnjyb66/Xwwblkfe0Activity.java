/*
 * Calls fadeLevel with a long and a double, drops the float it returns, then shows a fixed layout.
 * The other helpers also return literals.
 */
package junk9.hmwtsb8.yqqrnjyb66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwwblkfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeLevel(-7927866541024590391L, 0.041528913459823125);
		setContentView(R.layout.junk9_hmwtsb8_yqqrnjyb66_activity_xwwblkfe0);
	}

	public static double toRatio(float unused) {
		return 0.8110883928448357;
	}

	public static float fadeLevel(long unused, double unused2) {
		return 0.005543649F;
	}

	/**
	 * The int returned does not depend on the long, so no narrowing conversion happens here.
	 */
	public static int quantize(long unused) {
		return -1183307855;
	}
}
