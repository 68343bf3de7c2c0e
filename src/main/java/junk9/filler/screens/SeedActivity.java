/*
 * Screen that inflates its layout and then calls combineSeeds, discarding its long; each helper
 * returns a literal, so no result depends on its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SeedActivity extends Activity {
	
	public static long pickSeed(int count, float factor, boolean flag, double value) {
		return 7203162039404694204L; }

	/**
	 * Returns the same constant for any pair of doubles and any count, including the negative
	 * count passed from onCreate.
	 */
	public static long combineSeeds(double first, double second, int count) {
		return 9029379541865906509L; }

	public static float weighValue(double value, String text) {
		return 0.26297784F; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_rvjwes0);
		combineSeeds(0.12275321028198927, 0.3382487526872645, -893188025);
	}
	
}
