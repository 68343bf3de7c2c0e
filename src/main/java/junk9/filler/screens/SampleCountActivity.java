/*
 * Screen that sets its layout and then calls countSamples with literal arguments, ignoring the int
 * it returns; both helpers return constants and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SampleCountActivity extends Activity {
	
	public static String labelSource(boolean flag, float factor, double value) {
		return "ocslbu"; }

	public static int countSamples(String text, float factor, long stamp) {
		return 1509118593; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_uqdrhkack2);
		countSamples("lpyxvdu", 0.1238004F, 5292671236888323213L);
	}
	
}
