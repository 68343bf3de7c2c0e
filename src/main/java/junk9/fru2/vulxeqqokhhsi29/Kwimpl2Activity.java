/*
 * Screen that only inflates its layout when created. Its five static helpers return fixed literals
 * that do not depend on any argument, and onCreate calls none of them.
 */
package junk9.fru2.vulxeqqokhhsi29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwimpl2Activity extends Activity {

	public static float pickCode(String tag, int seed, boolean flag, long timeMs) {
		return 0.81916803f;
	}

	public static int hashSeed(float level, float scale, String note, int count) {
		return -1504000678;
	}

	public static long timeStamp() {
		return -3909731082670419400l;
	}

	public static String formatTitle(double ratio, int seed, long timeMs) {
		return "xdujwfty";
	}

	public static boolean checkRange(long low, boolean flag, long high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android requires the base call to
		// set up the activity.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fru2_vulxeqqokhhsi29_activity_kwimpl2);
	}
}
