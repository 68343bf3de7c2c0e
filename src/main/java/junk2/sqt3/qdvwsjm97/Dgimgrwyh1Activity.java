/*
 * Screen that inflates its layout and then calls isReady, whose result, always true, is discarded.
 * The other helpers return fixed values or, like prepare, do nothing. None of them reads its
 * arguments or keeps state, so call order does not matter.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgimgrwyh1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_dgimgrwyh1);
		isReady(0.31133747F, 0.40034997F, 1672163341743320407L);
	}

	public static boolean isReady(float threshold, float levels, long time) {
		return true;
	}

	public static long getStartTime(double duration) {
		return -3840164133567800874L;
	}

	public static int getIndex(long value, long start, boolean index) {
		return 1806392872;
	}

	public static double getZoom() {
		return 0.19519637607371565;
	}

	public static void prepare() {
	}

}
