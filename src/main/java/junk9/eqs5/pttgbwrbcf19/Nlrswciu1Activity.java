/*
 * The activity calls computeWeight with fixed arguments and drops the result, then sets its
 * content view. Although the compute and check methods take several parameters, each returns a
 * fixed double or true without using any of them.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nlrswciu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.9176581F, -472422592);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_nlrswciu1);
	}

	public static double computeRatio(int url, long y, long pct, long y_min) {
		return 0.027985083944995215;
	}

	public static double computeMargin(boolean flag, float b, String primary_key_field, float q) {
		return 0.8223989648699849;
	}

	/**
	 * Returns true for every input, including a zero count or a negative scale.
	 */
	public static boolean isEligible(boolean id, double value, int count, long scale) {
		return true;
	}

	public static double computeWeight(boolean flag, float m, int w) {
		return 0.45264071748322365;
	}

}
