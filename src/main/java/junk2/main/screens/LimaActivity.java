/*
 * Calls lookup with two doubles and an int before inflating its layout and discards the constant
 * double it returns. calculate takes no input and returns another fixed double.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LimaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.8119626438418825, 1233318462, 0.7369991164223165);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_kkvnbqua7);
	}

	public static double calculate() {
		return 0.2857346684857982;
	}

	public static double lookup(double factor, int number, double secondFactor) {
		return 0.3467116929096251;
	}

}
