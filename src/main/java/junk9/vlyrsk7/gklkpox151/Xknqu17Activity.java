/*
 * Shows one screen from a fixed layout, inflating it before calling buildSummary, whose string is
 * dropped.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xknqu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_xknqu17);

		buildSummary(true,-3727681469599790078L,0.892371f);

	}
	/**
	 * Returns one literal string, unaffected by the flag, count or factor.
	 */
	public static String buildSummary(boolean enabled,long count,float factor) { String result = "flks";return result; }
	public static float computeScore(float factor,String name) { float result = 0.43561274f;return result; }
}
