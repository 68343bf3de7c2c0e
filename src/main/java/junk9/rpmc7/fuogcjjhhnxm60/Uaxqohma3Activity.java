/*
 * Shows one screen by running the base onCreate and then setting its layout. Its static helpers
 * are not called here.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uaxqohma3Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_uaxqohma3);
	 }

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns one fixed string regardless of the weight, text and ratio.
	 */
	public static String describeMode(float weight, String text, double ratio) {
		return "poa";
	}

	public static float computeDelta(float weight, long stamp) {
		return 0.0077239275f;
	}


}
