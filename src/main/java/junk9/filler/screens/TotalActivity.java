/*
 * Screen that calls fetchTotal, drops the returned long, then inflates its layout; both helpers
 * take no input and return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TotalActivity extends Activity {
	
	public static double readFactor() {
		return 0.8418459276082683; }

	public static long fetchTotal() {
		return 8934848306507561755L; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		fetchTotal();
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_qlbsa17);
	}
	
}
