/*
 * Shows one screen. Here onCreate sets the layout first and calls buildKey only afterward, so the
 * view already exists during that call. Each static method returns a fixed literal and ignores its
 * parameters.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Esgxa3Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_esgxa3);
	 buildKey(1199378120, -7253121155460667461l, 6240652676317947257l);
	 }

	public static long readTimestamp(String text, boolean flag, boolean otherFlag, long stamp) {
		return -5987948055948161610l;
	}

	/**
	 * Gives the same string for any count and pair of stamps.
	 */
	public static String buildKey(int count, long stamp, long otherStamp) {
		return "liimvjv";
	}

	public static boolean checkFlag(boolean flag, double ratio, int count, boolean otherFlag) {
		return true;
	}

	public static double scaleValue(long stamp) {
		return 0.7221561351284344d;
	}

	public static boolean isReady() {
		return true;
	}


}
