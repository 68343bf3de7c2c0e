/*
 * Creates a screen with one fixed layout; its static helpers ignore their arguments and return
 * fixed booleans, numbers or strings.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Psxnrkhwa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_psxnrkhwa18);
	}

	/**
	 * Returns the same long for any scope, so distinct inputs never yield distinct values.
	 */
	public static long hashLabel(String scope) {
		return -9068379285122872542L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildCaption(float limit,double level,float scale,long seed) {
		return "apclvotgqh";
	}

	public static float computeSpacing(String hint,double size,double ratio,int limit) {
		return 0.059221804F;
	}

}
