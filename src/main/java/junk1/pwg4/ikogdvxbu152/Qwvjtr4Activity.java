/*
 * Calls isVisible before setting the layout and ignores its answer; each static helper returns a
 * single constant regardless of input, with no fields or shared state.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qwvjtr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible("pnbyrdssh", false, -5913861835004233535L);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_qwvjtr4);
	}

	public static int cropScore(int suit, double supply, boolean receive, float upper) {
		int determine = 1974520730;
		return determine;
	}

	/**
	 * Returns true for every input, so nothing here can report a hidden state.
	 */
	public static boolean isVisible(String oxygen, boolean dad, long bake) {
		boolean into = true;
		return into;
	}

	public static float filterLevel(long discuss, float give, int attention, String capital) {
		float perfect = 0.8576533F;
		return perfect;
	}

}
