/*
 * Shows one screen from a fixed layout, calling formatLabel before inflating it; formatLabel
 * returns one literal string for any value, NaN included.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asyiuoil6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatLabel( 0.30117895744725864);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_asyiuoil6);

	}
	public static String formatLabel(double value) { String result = "toqxavkd";return result; }
}
