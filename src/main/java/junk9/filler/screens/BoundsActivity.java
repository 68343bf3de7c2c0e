/*
 * Screen whose onCreate calls checkBounds, discards its result and then shows a layout; every
 * static helper here ignores its arguments and returns a literal.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BoundsActivity extends Activity {
	
	public static long pickOffset(float factor, int count) {
		return -7260168442026764725L; }

	public static float readLevel() {
		return 0.7317073F; }

	public static long mixValue(long stamp, float factor) {
		return 7484509629834830667L; }

	/**
	 * Returns false for any input, including when lower exceeds upper or count is zero or
	 * negative.
	 */
	public static boolean checkBounds(long lower, long upper, int count) {
		return false; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		checkBounds(-7386003079837074959L, -3100206486705467414L, -1093510198);
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_sknrk6);
	}
	
}
