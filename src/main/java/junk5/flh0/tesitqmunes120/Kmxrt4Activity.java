/*
 * Shows one layout screen; onCreate calls validateToken and ignores its result before setting the
 * content view.
 */
package junk5.flh0.tesitqmunes120;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmxrt4Activity extends Activity {

	public static double toRatio(float factor) {
		return 0.7493555087939608;
	}

	/**
	 * Returns false whatever enabled, id, limit or tag hold.
	 */
	public static boolean validateToken(boolean enabled, long id, int limit, String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(true, -6579913907583200388L, 987859336, "gpqjje");
		setContentView(R.layout.junk5_flh0_tesitqmunes120_activity_kmxrt4);
	}
}
