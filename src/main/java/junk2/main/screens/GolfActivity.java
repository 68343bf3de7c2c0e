/*
 * Calls lookup before setContentView and drops the float it returns. calculate, measure and lookup
 * each return a fixed float and describe always returns true. None of them reads its parameters,
 * so NaN, infinite or negative inputs yield the same values.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class GolfActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(5905055740308227392L, 0.52816516F, 0.39371592F);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_hpbfmueap13);
	}

	public static float calculate(long seed) {
		return 0.1200065F;
	}

	public static boolean describe(double factor, float ratio, long seed, float secondRatio) {
		return true;
	}

	public static float measure(double factor, float ratio) {
		return 0.5941866F;
	}

	public static float lookup(long seed, float ratio, float secondRatio) {
		return 0.58655494F;
	}

}
