/*
 * Calls scaleValue with literal arguments and does not keep the double it returns, then sets the
 * layout. Both static methods return fixed constants.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqsad4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(false, false, "gwtjiskhtd");
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_cqsad4);
	}
	public static double getRatio() {
		return 0.27500292766738754;
	}
	/**
	 * Ignores all three arguments and returns the same constant for any input, including a null
	 * label.
	 */
	public static double scaleValue(boolean first, boolean second, String label) {
		return 0.5298265112257333;
	}

}
