/*
 * Builds a screen by calling curveRatio, not keeping its double result, then setting the content
 * view from its layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uncwlld18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.curveRatio(0.9655230710730852, "cqhyexfa");
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_uncwlld18);
		
	}
	
	/**
	 * Returns 0.5977541011869171 for any amount and text.
	 */
	public static double curveRatio(double amount, String text) {
		return 0.5977541011869171;
	}
}
