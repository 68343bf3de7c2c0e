/*
 * Shows one screen. onCreate calls trackEvent, whose body is empty, then sets its layout. Each
 * other helper either has an empty body or returns a fixed literal.
 */
package junk9.rpmc7.fuogcjjhhnxm60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yskmdgs4Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 trackEvent(-1228695409, false, 0.7777649f);
	 setContentView(R.layout.junk9_rpmc7_fuogcjjhhnxm60_activity_yskmdgs4);
	 }

	public static long mixSeed(long stamp, int count, long otherStamp) {
		return 6667745303604579458l;
	}

	/**
	 * Has an empty body, so the ratio is not recorded anywhere.
	 */
	public static void logValue(double ratio) {
		
	}

	public static void trackEvent(int count, boolean flag, float weight) {
		
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long generateId() {
		return -5738131608831731286l;
	}

	public static float measureSpan(boolean flag, int count, double ratio, boolean otherFlag) {
		return 0.040192604f;
	}


}
