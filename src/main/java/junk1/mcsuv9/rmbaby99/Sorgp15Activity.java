/*
 * Sets one fixed layout, then picks a delay that is discarded; the static helpers ignore their
 * arguments and return constants or do nothing.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sorgp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_sorgp15);
		pickDelay();
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isAllowed(String tag,long threshold,boolean enabled,double scale) {
		return true;
	}

	public static int pickDelay() {
		return 481012115;
	}

	public static String buildMessage(long capacity,long volume) {
		return "sswdckvc";
	}

	public static void recordSample(double limit) {
	}

}
