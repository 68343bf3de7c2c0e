/*
 * Screen that inflates its layout first and then calls selectKind, discarding the string; every
 * helper here ignores its arguments, and refreshView does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class KindActivity extends Activity {
	
	public static String selectKind(float value) {
		return "ycfka"; }

	public static String renderText(double value, int count, String text) {
		return "dsspwviy"; }

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_cgrofbhv8);
		selectKind(0.7298402F);
	}
	
}
