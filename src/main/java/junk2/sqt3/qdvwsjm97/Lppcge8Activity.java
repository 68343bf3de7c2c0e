/*
 * Screen that calls isMuted, which always returns true, and discards the result before inflating
 * its layout. getPitch, getVolume and getDuration each return a fixed number, and getDuration's
 * four parameters, including the boolean, have no effect on it.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lppcge8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_lppcge8);
	}

	public static double getPitch(int threshold, long delay) {
		return 0.8831007983689413;
	}

	public static boolean isMuted() {
		return true;
	}

	public static double getVolume() {
		return 0.11391781962178771;
	}

	public static long getDuration(long threshold, long delay, boolean intensity, long confidence) {
		return -4511419142747389692L;
	}

}
