/*
 * Shows one screen from a fixed layout, calling computeFactor between the base setup and layout
 * inflation and ignoring its result.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmetdimm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeFactor();

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_wmetdimm16);

	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeFactor() { double result = 0.0773159025163429;return result; }
	public static void syncClock(long start,long end) { }
}
