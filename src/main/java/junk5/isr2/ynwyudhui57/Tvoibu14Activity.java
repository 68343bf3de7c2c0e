/*
 * Android screen that calls isMatch before inflating its layout. isMatch and isComplete always
 * return false, and getMultiplier returns a constant regardless of its four arguments.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvoibu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and isMatch would report false here for any limit, value, size or
		// tag.
		isMatch(0.44299734f,"ckh",-9196192127566875524L,"xkrivtcg");
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_tvoibu14);
	}

	public static boolean isMatch(float limit, String value, long size, String tag) {
		return false;
	}

	public static double getMultiplier(boolean max, long capacity, float current, String category) {
		return 0.6351392859777825;
	}

	public static boolean isComplete() {
		return false;
	}
}
