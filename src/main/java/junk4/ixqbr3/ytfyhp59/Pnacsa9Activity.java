/*
 * Shows one screen: after base setup, onCreate calls measureSpacing with both flags true, discards
 * the result, and inflates the layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnacsa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(true, true);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_pnacsa9);
	}

	public static String getHeading() {
		return "oqw";
	}

	/**
	 * Returns the same float for all four flag combinations.
	 */
	public static float measureSpacing(boolean leftToRight, boolean topToBottom) {
		return 0.04676771F;
	}
}
