/*
 * Sets its layout, then calls lookup, which returns a fixed string for any ratio. That string is
 * discarded, and calculate has an empty body.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VioletActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_voekwvt1);
		lookup(0.32889843F);
	}

	public static void calculate(int number) {

	}

	public static String lookup(float ratio) {
		return "phmxw";
	}

}
