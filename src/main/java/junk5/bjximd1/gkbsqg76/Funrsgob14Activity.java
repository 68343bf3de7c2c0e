/*
 * On creation, runs the scoring helper on fixed values, then shows a fixed layout; the helper
 * returns one constant for any input.
 */
package junk5.bjximd1.gkbsqg76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Funrsgob14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-6186274104122378523L, 0.9154347F, 0.14157027F);
		setContentView(R.layout.junk5_bjximd1_gkbsqg76_activity_funrsgob14);

	}

	/**
	 * With no arithmetic done, extreme inputs cannot overflow or change the result.
	 */
	public static int computeScore(long difficulty, float max, float puzzleScale) {
		return 353389240;
	}

	public Funrsgob14Activity() {
	}

}
