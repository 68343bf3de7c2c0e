/*
 * Calls countSteps before setting its layout. countSteps returns a fixed negative int for either
 * flag, and the other helpers likewise return constants independent of their arguments.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Adbuo1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countStepsVal = countSteps(true);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_adbuo1);
		

	}

	public static long rankValue(float level, boolean flag, double ratio, String text){return 2810585554762140425L;}

	public static String labelFor(double ratio, int count, long stamp, float level){return "dgoqslbp";}

	/**
	 * Takes no input, and each call yields the same double.
	 */
	public static double baseRatio(){return 0.6776599957488284;}

	public static int countSteps(boolean flag){return -537467573;}
}
