/*
 * After inflating its layout, the activity calls rateSegment. Each static helper returns a literal
 * and ignores its parameters.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqgil10Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_pqgil10);
		float rateSegmentVal = rateSegment(0.9154462f,0.12999718594182696,0.4389242f,"uwnc");
		

	}

	public static double toRatio(double ratio, long stamp, float level){return 0.36464018752958194;}

	/**
	 * Reports false for every count, level and ratio, so no input counts as inside the range.
	 */
	public static boolean isWithinRange(int count, float level, double ratio, float otherLevel){return false;}

	public static float rateSegment(float level, double ratio, float otherLevel, String text){return 0.22157544f;}
}
