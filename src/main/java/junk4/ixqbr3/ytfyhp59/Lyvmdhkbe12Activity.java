/*
 * Shows one screen: onCreate passes fixed values to storeNote, which does nothing, then inflates
 * the layout. The two counting helpers return constants.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lyvmdhkbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(0.19016904F, 757777280, "kmaoqvbat");
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_lyvmdhkbe12);
	}

	/**
	 * Returns the same int for any points, multiplier, base or bonus; no arithmetic is done.
	 */
	public static int scoreTotal(int points, float multiplier, double base, double bonus) {
		return 781089305;
	}

	public static void storeNote(float credit, int index, String message) {
	}

	public static int countItems(long total, long seen, long pending) {
		return 720620909;
	}
}
