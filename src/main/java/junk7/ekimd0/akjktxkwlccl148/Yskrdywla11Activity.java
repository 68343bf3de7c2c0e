/*
 * Inflates one layout on creation after calling a double helper. Two computeDouble overloads, two
 * empty noOp overloads and an int helper sit beside it, all independent of instance state.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yskrdywla11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A double and a float select computeDouble(double, float), not the (double, String,
		// String) overload, so the call returns 0.56255978261357.
		computeDouble(0.9297535040326561, .8647351f);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_yskrdywla11);
	}
	
	public static void noOp(int i, float f, long l, double d) {
	}

	public static void noOp(float f, String s, boolean b, long l) {
	}

	/**
	 * Returns its constant without reading d, s or s2.
	 */
	public static double computeDouble(double d, String s, String s2) {
		double result = 0.17027965129783684;
		return result;
	}

	public static double computeDouble(double d, float f) {
		double result = 0.56255978261357;
		return result;
	}
	public static int computeInt(boolean b, float f, int i) {
		int result = 523432884;
		return result;
	}
}
