/*
 * Screen that calls provideTag, discards the string, then inflates its layout; calculateTotal and
 * readWeight return fixed numbers whatever their inputs, including null text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TagActivity extends Activity {
	
	public static int calculateTotal(double first, double second, String text, int count) {
		return 120470674; }

	public static String provideTag() {
		return "wpu"; }

	public static float readWeight() {
		return 0.662288F; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		provideTag();
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_bipxikqc15);
	}
	
}
