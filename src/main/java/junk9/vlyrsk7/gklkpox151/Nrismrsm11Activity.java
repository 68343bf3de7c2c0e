/*
 * Shows one screen from a fixed layout, calling computeAverage between the base setup and
 * inflation.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nrismrsm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeAverage( -1144557480,-7829033738782056048L);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_nrismrsm11);

	}
	/**
	 * Returns one fixed double; a zero count raises no error since no division takes place.
	 */
	public static double computeAverage(int count,long total) { double result = 0.5169585787695741;return result; }
	public static long readTimestamp() { long result = 3076206617107689791L;return result; }
}
