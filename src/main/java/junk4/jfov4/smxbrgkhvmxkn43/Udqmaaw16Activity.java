/*
 * Activity that inflates its layout on creation and then calls an empty static reset method. The
 * class holds no state, and its helpers ignore their arguments.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udqmaaw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_udqmaaw16);
		resetState();
	}

	/**
	 * Returns one fixed float whatever label and value are passed.
	 */
	public static float measureRatio(String label, long value) {
		return 0.14069849f;
	}

	public static void logEvent(boolean success, int level, String tag, double magnitude) {

	}

	public static void resetState() {

	}
}
