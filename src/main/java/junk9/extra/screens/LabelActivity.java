/*
 * Screen that calls buildLabel, ignores the fixed string it returns, then inflates its layout;
 * computeRatio likewise returns one literal for any flag, value or stamp.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelActivity extends Activity {
	
	public static String buildLabel() {
		return "kpvrdlota"; }

	public static double computeRatio(boolean flag, double value, long stamp) {
		return 0.8369388841940237; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		buildLabel();
		setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_yjyyfsry13);
	}
	
}
