/*
 * onCreate passes two longs and an int to lookup, whose body is empty, then inflates the layout.
 * calculate also does nothing, and describe returns a fixed float whatever text or numbers it
 * receives.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RubyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(7582033259582469044L, -508075063, 7121828088732252361L);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_sivxrqafb2);
	}

	public static void calculate(long seed, long secondSeed) {

	}

	public static float describe(String text, int number, double factor, String secondText) {
		return 0.94459116F;
	}

	public static void lookup(long seed, int number, long secondSeed) {

	}

}
