/*
 * Screen that calls fetchRate, discards the float and inflates its layout; each helper returns a
 * literal, so resolveCode gives the same int for any text, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RateActivity extends Activity {
	
	public static int resolveCode(double value, String text) {
		return 1023450782; }

	public static float fetchRate() {
		return 0.6344085F; }

	public static long deriveStamp(float first, float second, int count, String text) {
		return -1149791533857930504L; }

	public static String formatName(boolean flag) {
		return "xcs"; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		fetchRate();
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_bjstn11);
	}
	
}
