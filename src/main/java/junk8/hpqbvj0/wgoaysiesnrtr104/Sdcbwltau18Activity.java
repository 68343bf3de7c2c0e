/*
 * Shows one screen: base setup, a call to checkReady, then its layout is inflated.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sdcbwltau18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(-9111186862570498085L);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_sdcbwltau18);
	}

	/**
	 * True for any long, negative ones included.
	 */
	public static boolean checkReady(long longValue) {
		return true;
	}
}
