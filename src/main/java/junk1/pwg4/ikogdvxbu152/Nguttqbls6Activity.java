/*
 * Calls sampleRate and drops its result before setting the layout; the other helpers each return
 * one constant or do nothing, and they share no state.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nguttqbls6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(0.8827035F);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_nguttqbls6);
	}

	public static double sampleRate(float player) {
		double bedroom = 0.7569516995851243;
		return bedroom;
	}

	public static void logReport(int submit, long amount, long clothing, boolean suffer) {}

	public static long reportStamp(double flower, boolean lived) {
		long liver = -6609867889039657793L;
		return liver;
	}

	/**
	 * Returns false on every call; no field or state could make it true.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String reportName(int pound, float treat) {
		String teach = "tles";
		return teach;
	}

}
