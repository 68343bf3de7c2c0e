/*
 * Inflates its layout, then calls lookup, which returns a fixed int for any factor and text. The
 * result is discarded and no state changes.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScarletActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_srattxxnf12);
		lookup(0.05159433358623544, "irtt");
	}

	public static int lookup(double factor, String text) {
		return 87336483;
	}

}
