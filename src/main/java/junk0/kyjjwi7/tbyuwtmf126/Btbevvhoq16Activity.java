/*
 * Activity that runs one static helper during creation and then inflates its own layout; the
 * helpers hold no fields and share no state.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Btbevvhoq16Activity extends Activity {


	/**
	 * The result is the same float literal for every distance.
	 */
	public static float computeScale(double distance) {
		return 0.1852473f;
	}

	public static String buildLabel(double score, boolean flag, int count) {
		return "ajytdqdt";
	}

	public static float computeOffset(double score) {
		return 0.20912743f;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6068403863807125d);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_btbevvhoq16);
	}
}
