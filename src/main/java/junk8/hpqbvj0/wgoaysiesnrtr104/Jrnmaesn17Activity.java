/*
 * Shows one screen whose onCreate runs base setup, calls buildStamp with fixed values, then
 * inflates its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jrnmaesn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(-3851156157700686578L, 0.62394345F, false);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_jrnmaesn17);
	}

	/**
	 * Any long, float or flag yields the same string literal.
	 */
	public static String buildStamp(long longValue, float floatValue, boolean flag) {
		return "oyfmcyay";
	}
}
