/*
 * Inflates its layout and then calls lookup, which has an empty body. calculate returns a constant
 * double whatever its inputs and describe does nothing, so onCreate's visible effect is the layout
 * alone.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IvoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_ikugqvdg14);
		lookup();
	}

	public static double calculate(int number, float ratio) {
		return 0.4469957100944193;
	}

	public static void describe(float ratio, long seed, String text, String secondText) {

	}

	public static void lookup() {

	}

}
