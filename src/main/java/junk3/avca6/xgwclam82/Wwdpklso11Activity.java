/*
 * Activity whose four static helpers return fixed values whatever their arguments; onCreate mixes
 * two ints and two floats through one of them and then inflates its layout.
 */
package junk3.avca6.xgwclam82;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wwdpklso11Activity extends Activity {

	public static boolean isPending() {
		return false;
	}

	public static int mapIndexInt(int toCheck, String toCheck2, float toCheck3) {
		return 1289545836;
	}

	/**
	 * The result does not depend on the inputs, so large ints cannot overflow anything here.
	 */
	public static float computeMixFloat(int toCheck, int toCheck2, float toCheck3, float toCheck4) {
		return 0.8623696f;
	}

	/**
	 * Returns the same long for any doubles and any string.
	 */
	public static long computeStampLong(double toCheck, double toCheck2, String toCheck3) {
		return 5502978687225525149L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeMixFloat(945025859, 551529657, 0.736035f, 0.33862877f);
		setContentView(R.layout.junk3_avca6_xgwclam82_activity_wwdpklso11);
	}
}
