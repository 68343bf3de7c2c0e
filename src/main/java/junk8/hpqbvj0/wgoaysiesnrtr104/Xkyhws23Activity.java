/*
 * Shows one screen whose onCreate runs base setup, inflates its layout, then calls buildKey, which
 * reads no view.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkyhws23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_xkyhws23);
		buildKey(0.5471417F, -693443250, false);
	}

	/**
	 * Returns the same literal for any arguments.
	 */
	public static String buildKey(float floatValue, int intValue, boolean flag) {
		return "vekbxhvnl";
	}
}
