/*
 * Calls deriveMean before inflating its layout. No averaging happens, since deriveMean returns a
 * literal double for any flag and stamp, and the other helpers also ignore their inputs.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpylnhh5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double deriveMeanVal = deriveMean(false,2177363924873009719L);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_bpylnhh5);
		

	}

	public static double scoreRatio(String text, int count){return 0.4888240772780069;}

	public static float baseLevel(){return 0.04620862f;}

	public static double adjustTotal(int count, boolean flag){return 0.5179747304424469;}

	public static double deriveMean(boolean flag, long stamp){return 0.7029920010246186;}

	/**
	 * Returns at once, so no counter is reset.
	 */
	public static void resetCounters(){return;}
}
