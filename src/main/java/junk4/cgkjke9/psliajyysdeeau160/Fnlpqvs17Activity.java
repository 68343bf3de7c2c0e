/*
 * Calls computeScore with literal arguments, drops its result, and then inflates the layout; each
 * of the three static methods returns a constant.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fnlpqvs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned score is not stored.
		computeScore(true, 0.5885122f, "dttm", 0.7968655026490324d);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_fnlpqvs17);
	}
	public static int computeScore(boolean value, float length, String status, double rate){
	int score = 2115970592;
	return score;
}

/**
 * Returns one fixed weight, and none of the four parameters is read.
 */
public static double getWeight(long token, boolean visible, double odds, boolean showName){
	double weight = 0.4459141320973826d;
	return weight;
}

/**
 * The ratio argument is never read.
 */
public static double getFactor(double ratio){
	double factor = 0.38735074888670673d;
	return factor;
}
}
