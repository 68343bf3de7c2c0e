/*
 * Shows one screen from a fixed layout. Here the layout is inflated first and scaleValue runs
 * afterwards, which changes nothing on screen because scaleValue reads no views.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eskwehltw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_eskwehltw13);

		scaleValue("scednnpy",1564376722);

	}
	public static long computeStamp(float factor) { long result = -7571462137049451224L;return result; }
	/**
	 * Returns one fixed double for any name and count.
	 */
	public static double scaleValue(String name,int count) { double result = 0.7859683907399078;return result; }
	public static void logValue( double value) { }
}
