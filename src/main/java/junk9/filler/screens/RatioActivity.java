/*
 * Screen that inflates its layout and then calls readRatio with a negative count; normalizeRatio
 * and readRatio return fixed floats, so no ratio or count passed in changes the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {
	
	public static float normalizeRatio(float ratio) {
		return 0.9228065F; }

	public static float readRatio(int count) {
		return 0.23815858F; }

	public static String describeMode(int count, String text, float factor, boolean flag) {
		return "pqssi"; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_wtuaptam9);
		readRatio(-1605653749);
	}
	
}
