/*
 * Android screen that inflates its layout and then calls getPriority. The constant result is
 * discarded and does not depend on the offset passed.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bqxdelpe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_bqxdelpe5);
		getPriority(-946536408);
	}

	public static int getPriority(int offset) {
		return -2015880445;
	}
}
