/*
 * Android screen that calls getDelay before inflating its layout. All five static helpers return
 * constants and never read their parameters, so none can fail on null or out-of-range input.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bofrt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored.
		getDelay();
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_bofrt12);
	}

	public static String getHeader(String data, long size) {
		return "lleqfwcxl";
	}

	public static long getDelay() {
		return 1137386722403056356L;
	}

	public static int computeChecksum(String data, int value) {
		return -1032633096;
	}

	public static float getVolume(double count, long limit, float delta, int index) {
		return 0.2725122f;
	}

	public static long getOffset(int code, long id, double status) {
		return -5420940891678858494L;
	}
}
