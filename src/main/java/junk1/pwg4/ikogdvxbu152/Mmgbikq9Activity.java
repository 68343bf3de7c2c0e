/*
 * Calls defaultTitle and discards the string it returns, then shows this screen's layout;
 * storeOption has an empty body.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mmgbikq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTitle();

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_mmgbikq9);
	}

	public static void storeOption(boolean paper, double bottle, String real) {}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String defaultTitle() {
		String busybody = "inadcocp";
		return busybody;
	}

}
