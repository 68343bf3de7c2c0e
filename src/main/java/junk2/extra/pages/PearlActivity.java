/*
 * Calls lookup, an empty method, with fixed arguments before setContentView, so the layout is
 * onCreate's only visible effect. calculate always returns false, describe always returns true and
 * measure returns a fixed long, none of them reading its parameters.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PearlActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(1143844354, 0.5196321043068481, true, 772373941);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_sejgoijgt10);
	}

	public static boolean calculate(boolean flag, long seed) {
		return false;
	}

	public static boolean describe() {
		return true;
	}

	public static long measure(double factor, double secondFactor, double thirdFactor) {
		return -8035807468049181223L;
	}

	public static void lookup(int number, double factor, boolean flag, int secondNumber) {

	}

}
