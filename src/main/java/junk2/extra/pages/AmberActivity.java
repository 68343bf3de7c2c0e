/*
 * Displays one screen by inflating its layout in onCreate and then calling lookup, whose returned
 * value is discarded. The class keeps no fields, and each static method returns a fixed literal
 * regardless of its arguments.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AmberActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yslxc5_nefcq103_activity_cckflhfm5);
		lookup("ktruwtkhn", "tdqtho");
	}

	public static double calculate(float ratio, int number, int secondNumber) {
		return 0.44055895220512464;
	}

	public static String describe(long seed, long secondSeed) {
		return "spcalu";
	}

	public static long lookup(String text, String secondText) {
		return -6351300493275165777L;
	}

}
