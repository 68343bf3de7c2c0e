/*
 * Sets its content view and then converts a ratio with convertAmount. All five statics return
 * constants, so the result is identical for any ratio.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xeefhrg4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_xeefhrg4);
		long convertAmountVal = convertAmount(0.9480789535977201);
		

	}

	public static long convertAmount(double ratio){return 1772582769794372455L;}

	public static int countMatches(String text, long stamp, double ratio){return 1194973078;}

	public static String nameMode(boolean flag){return "iwnf";}

	public static double ratioOf(long stamp){return 0.5578727965058892;}

	/**
	 * Takes no input and yields a fixed float on every call.
	 */
	public static float peekLevel(){return 0.32982224f;}
}
