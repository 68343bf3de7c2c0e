/*
 * Screen that calls countFrames, which returns one fixed int whatever text, flag, ratio and scale
 * it gets, and then inflates its layout.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvnpnua17Activity extends Activity {

	public static int countFrames(String text, boolean flag, double ratio, float scale) {
		return 1218873715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countFrames("uxtipmw", false, 0.3906414518141975d, 0.8159973f);
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_lvnpnua17);
	}
}
