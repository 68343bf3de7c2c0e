/*
 * Shows one screen from a fixed layout after calling the base onCreate and computeRadius, whose
 * result is discarded.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ylonlgq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeRadius( -1075770206,0.5872325623671016);

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_ylonlgq1);

	}
	public static float computeRadius(int count,double ratio) { float result = 0.48785836f;return result; }
	/**
	 * Yields true for any ratio, coordinates or timeout, including a zero or negative timeout.
	 */
	public static boolean isReady(double ratio,float x,float y,long timeout) { boolean result = true;return result; }
}
