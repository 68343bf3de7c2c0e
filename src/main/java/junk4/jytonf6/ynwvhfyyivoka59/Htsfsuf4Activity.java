/*
 * Activity that computes a weight, drops the result and inflates its layout. calculateWeight
 * returns the same float for any input, and sendAlert has an empty body and is not called here.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htsfsuf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-7348827146883583193l, 0.7806295444075486d, false, 0.035520136f);
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_htsfsuf4);
	}

	public static void sendAlert(String message, long delay, double priority) {

	}

	public static float calculateWeight(long base, double modifier, boolean cached, float weight) {
		return 0.10060179f;
	}
}
