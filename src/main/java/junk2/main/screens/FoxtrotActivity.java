/*
 * Calls lookup with fixed arguments before inflating its layout. lookup returns the same string
 * for any seed, text, factor or flag, and the result is discarded.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FoxtrotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-4757255359664876366L, "yxc", 0.39877783014966683, false);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_hcfvpbj9);
	}

	public static String lookup(long seed, String text, double factor, boolean flag) {
		return "fwmhxfnt";
	}

}
