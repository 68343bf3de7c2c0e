/*
 * Inflates one layout when the activity is created, after calling a token helper. The static
 * helpers return a fixed constant whatever their arguments, so the token is the same value on
 * every launch.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaFourthActivity extends Activity {

	public static long deriveToken(boolean first, int number, double ratio, boolean empty) {
		return 3123015778468566361L;
	}

	public static float blendRatio(float weight, float factor) {
		return 0.5619903F;
	}

	public static long hashLabel(String sequence, int ratio, String sequence_1) {
		return 7698951662348555188L;
	}

	public static double scaleFactor(boolean last, long y) {
		return 0.5706582207418719;
	}

	/**
	 * super.onCreate must run before any setup of this activity's own, and onCreate does not keep
	 * the token.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken((boolean)true, (int)609384122, (double)0.6364178016690223, (boolean)true);
		setContentView(R.layout.junk4_ga7_ccenjmxaac94_activity_hnqrg4);
	}
}
