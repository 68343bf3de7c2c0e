/*
 * Inflates its layout, then calls countItems, which takes no arguments and returns a fixed
 * negative int. The other string and float helpers also return literals.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hcqeti2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_hcqeti2);
		int countItemsVal = countItems();
		

	}

	public static String makeTag(double ratio){return "dpowv";}

	public static float scaleFactor(float level){return 0.0058339834f;}

	public static int countItems(){return -693573091;}

	/**
	 * Returns immediately, so calling it with either flag changes no state.
	 */
	public static void resetState(boolean flag){return;}

	public static String formatHeader(long stamp, String text, long otherStamp, float level){return "aqrfbnow";}
}
