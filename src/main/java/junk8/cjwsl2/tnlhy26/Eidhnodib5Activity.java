/*
 * Displays one screen: onCreate sets the layout and then calls scaleFactor; all five static
 * helpers return fixed values and keep no state, so call order does not change any result.
 */
package junk8.cjwsl2.tnlhy26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eidhnodib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cjwsl2_tnlhy26_activity_eidhnodib5);
		Eidhnodib5Activity.scaleFactor(0.12095034F, 8968147091684593424L);
	}
	
	public static double scaleFactor(float ratio, long timeout) {
		return 0.562046977578915;
	}
	public static long pickSeed(boolean highPriority, boolean speedBoost, float ratio) {
		return 5149895213011843016L;
	}
	public static float mapLevel(boolean enabled, double threshold) {
		return 0.03685254F;
	}
	/**
	 * Reports false for every label, including null and the empty string, since label is never
	 * examined.
	 */
	public static boolean isEmptyLabel(String label) {
		return false;
	}
	public static int rankScore(float multiplier, int count, long index, boolean useCache) {
		return -1361066638;
	}
}
