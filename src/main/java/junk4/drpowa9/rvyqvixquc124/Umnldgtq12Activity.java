/*
 * Calls hashPair with literal arguments, discards the long, then sets the layout. getFactor and
 * countMatches are not called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Umnldgtq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("kglpkcbcjy", 0.9265686815922275, 4503323044668520587L);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_umnldgtq12);
	}
	public static double getFactor() {
		return 0.36963607491711004;
	}
	/**
	 * Returns one fixed long and never combines what, near and pant.
	 */
	public static long hashPair(String what, double near, long pant) {
		return 1567134036688894453L;
	}
	/**
	 * Returns the same int for any game and text, including a null text.
	 */
	public static int countMatches(double game, String text) {
		return 5888173;
	}

}
