/*
 * Creates a screen by calling captionText with fixed arguments, not keeping its string result,
 * then inflating its layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lryjdrodv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.captionText(-1792353684, "oowlumrurn");
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_lryjdrodv7);
		
	}
	
	/**
	 * count and text are never read.
	 */
	public static String captionText(int count, String text) {
		return "xocsqq";
	}
}
