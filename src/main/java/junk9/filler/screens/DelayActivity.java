/*
 * Screen whose onCreate calls measureDelay with a flag built from two literals, ignores the
 * returned double, then inflates its layout; the remaining helpers also return constants or do
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DelayActivity extends Activity {
	
	public static void logNotice(String first, boolean flag, String second) {
	}

	public static float readGain(boolean flag, double value) {
		return 0.07513875F; }

	public static double computeWeight(float factor, String first, boolean flag, String second) {
		return 0.618112375382398; }

	public static int countRetries(boolean flag) {
		return 43930996; }

	public static double measureDelay(boolean flag) {
		return 0.5121345136390502; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		// Both sides of the comparison are constants, so the flag is always true, and measureDelay
		// would return the same value either way.
		measureDelay((0.44844532284311164 > 0.13704032444018675));
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_xxtva14);
	}
	
}
