/*
 * Shows one screen: onCreate calls projectX with fixed arguments, discards the double it returns,
 * then inflates the layout. The other helpers return a constant or do nothing.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfigculyj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectX(0.8630690157632823D, 2665153177190076620L, "fhecovu");
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_tfigculyj7);
	}

	/**
	 * Has an empty body; no point is drawn for any coordinates.
	 */
	public static void drawPoint(double x, boolean solid, double y) {
	}

	public static double projectX(double x, long timestamp, String label) {
		return 0.5787170771287169D;
	}

	public static int countSteps(long total, boolean active) {
		return 234167460;
	}
}
