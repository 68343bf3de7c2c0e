/*
 * Screen that calls describeLevel before inflating its layout and ignores the returned string;
 * each helper gives a fixed string or a fixed long regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LevelActivity extends Activity {
	
	public static String describeLevel(float level) {
		return "ayytpirxv"; }

	public static long computeDuration() {
		return 2966557277557296703L; }

	public static String loadTitle() {
		return "krogs"; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		describeLevel(0.6793693F);
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_grenc7);
	}
	
}
