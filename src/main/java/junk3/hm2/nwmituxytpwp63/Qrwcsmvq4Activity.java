/*
 * Calls isEnabled, discarding its result, before inflating the layout; nothing branches on it, so
 * the layout is shown the same way each time.
 */
package junk3.hm2.nwmituxytpwp63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrwcsmvq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_hm2_nwmituxytpwp63_activity_qrwcsmvq4);
	}

	/**
	 * Yields true for any tag, seed, value and flag; no argument is inspected.
	 */
	public static boolean checkToken(String tag, long seed, long value, boolean flag) {
		return true;
	}

	public static void storeFlags(boolean flag, boolean backup, int count) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int selectMode(int index, boolean flag) {
		return 1586427231;
	}

	public static double adjustGain(double seed, int count, float ratio, boolean flag) {
		return 0.7064981677871106;
	}

}
