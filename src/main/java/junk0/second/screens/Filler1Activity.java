/*
 * An Activity whose onCreate calls calculateRate and then sets its layout; each of the four static
 * helpers returns a fixed number or string regardless of input, so results never vary between
 * calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRate(true, 0.4522341720560381, -5346959326635619727L, 1050197098);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_cnemfaq1);
	}


	public static double estimateCost(boolean flag, long offset, double scale) {
		return 0.05474822633557008;
	}

	/**
	 * Returns the same string even when label or suffix is null, since neither is dereferenced.
	 */
	public static String formatLabel(boolean flag, String label, double ratio, String suffix) {
		return "qprjg";
	}

	public static double calculateRate(boolean flag, double scale, long offset, int index) {
		return 0.24141258952568556;
	}

	public static double parseWeight(String text) {
		return 0.00876270336582563;
	}
}
