/*
 * Calls sumWeights before inflating the layout. Each of the four helpers returns a literal that
 * does not depend on its arguments.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vvqmht0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.6382965984091961, 0.97009414f, -179189154);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_vvqmht0);
	}
	
	public static long findIndex(final int count, final long number, final String text) {
		return 4410171154922012004L;
	}
	
	public static String buildSlug(final String text, final double amount) {
		return "txnccsl";
	}
	
	public static int pickLevel(final double amount, final int count, final boolean flag, final boolean otherFlag) {
		return 1698421127;
	}
	
	/**
	 * Returns the same positive int even though the count passed in onCreate is negative, since
	 * nothing is summed.
	 */
	public static int sumWeights(final double amount, final float factor, final int count) {
		return 150251759;
	}
}
