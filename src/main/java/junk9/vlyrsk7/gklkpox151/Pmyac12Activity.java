/*
 * Shows one screen from a fixed layout, inflating it before calling computeIndex, whose long
 * result is dropped.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmyac12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_pmyac12);

		computeIndex( -1141877672,0.7478408333497266);

	}
	public static String buildCode(double value) { String result = "pwrtaibpe";return result; }
	/**
	 * Returns one fixed long for any count and ratio, a negative count included.
	 */
	public static long computeIndex(int count,double ratio) { long result = -3841014771569693792L;return result; }
	public static void clearBuffer( long size) { }
}
