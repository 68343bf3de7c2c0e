/*
 * Shows one screen; onCreate just runs the base setup and sets the layout. The static helpers
 * return fixed values independent of their parameters, and none is called from onCreate.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jymjpb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_jymjpb9);
	}

	public static boolean isVisible(long timeout, String key, boolean enable, float rate) {
		return false;
	}

	public static String getTag() {
		return "ghgndpnrp";
	}

	public static double getAmount(boolean enabled, String label, float value, int count) {
		return 0.4797048499699197;
	}

	/**
	 * Empty body: the amount and strings passed in are neither stored nor used.
	 */
	public static void saveRecord(double amount, String email, String descOldColumnHeader) {
		
	}

	public static String getSummary(float sides) {
		return "sdjgh";
	}

}
