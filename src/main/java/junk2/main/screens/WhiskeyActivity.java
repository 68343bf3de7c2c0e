/*
 * onCreate calls lookup with a float, a double and a string, discards its constant double, then
 * inflates the layout. calculate and describe also return fixed values no matter what factor, text
 * or number they receive.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class WhiskeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(0.12033075F, 0.4687040982448002, "dhmngj");
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_wxunfkwis6);
	}

	public static String calculate(double factor, String text, int number) {
		return "ecup";
	}

	public static int describe(double factor) {
		return 1767251405;
	}

	public static double lookup(float ratio, double factor, String text) {
		return 0.8924915470889786;
	}

}
