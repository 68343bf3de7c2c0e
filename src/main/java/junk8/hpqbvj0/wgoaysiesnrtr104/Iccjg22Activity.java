/*
 * Shows one screen whose onCreate runs base setup, passes fixed values to applyValues, then
 * inflates its layout.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iccjg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(false, 0.5310058F, "gxlegrbu", 0.7716830292739926);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_iccjg22);
	}

	/**
	 * The body is empty, so it returns at once and changes no state for any arguments.
	 */
	public static void applyValues(boolean flag, float floatValue, String text, double doubleValue) {

	}
}
