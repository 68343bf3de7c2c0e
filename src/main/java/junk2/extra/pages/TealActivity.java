/*
 * Calls calculate before setContentView and drops the long it returns. calculate, describe and
 * lookup each return a literal constant and ignore any arguments, so calling them in any order
 * gives identical results.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TealActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_uaihuguv13);
	}

	public static long calculate() {
		return 1964621212215133958L;
	}

	public static int describe(String text, boolean flag, long seed, float ratio) {
		return 120352920;
	}

	public static long lookup() {
		return 8661119181916479232L;
	}

}
