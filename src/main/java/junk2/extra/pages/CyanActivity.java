/*
 * onCreate calls calculate with a fixed int before inflating the layout and discards the constant
 * double it returns. lookup has an empty body, and neither method reads its parameters.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CyanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1298369470);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_fxkat4);
	}

	public static double calculate(int number) {
		return 0.3813876551698634;
	}

	public static void lookup(int number, boolean flag, String text) {

	}

}
