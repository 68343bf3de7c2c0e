/*
 * Shows one layout as an Android screen. onCreate calls the base class first, then isReady, whose
 * fixed true result is dropped, then sets the layout.
 */
package junk6.xefvs8.ajjyweeuqhh45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bbvfgyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_xefvs8_ajjyweeuqhh45_activity_bbvfgyb8);
	}

	/**
	 * Returns the same constant for any scale, including NaN or infinity, because the argument is
	 * never read.
	 */
	public static long scaleToLong(float scale) {
		return -5245094289871536203L;
	}

	public static int hashIndex(int seed) {
		return -908092527;
	}

	public static long flagToLong(boolean enabled) {
		return 939600147345044120L;
	}

	public static String buildTag(String prefix, long id) {
		return "ssfoeuwad";
	}

	public static boolean isReady() {
		return true;
	}

}
