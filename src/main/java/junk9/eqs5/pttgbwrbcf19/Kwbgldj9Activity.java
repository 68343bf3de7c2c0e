/*
 * On creation, the activity calls getBeta with fixed arguments and ignores the result before
 * inflating its layout. Its static methods each return a constant and read no state, so calling
 * them in any order or repeatedly gives the same values.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwbgldj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBeta(0.8044781875514092, false);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_kwbgldj9);
	}

	public static double getAlpha() {
		return 0.34170126057786965;
	}

	public static double getBeta(double s, boolean b) {
		return 0.9085592429393025;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int getLevel() {
		return -165286967;
	}

}
