/*
 * Runs clearBuffer and then inflates its layout. clearBuffer has an empty body, so nothing is
 * cleared, and the remaining helpers return fixed values for any input.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agfwb27Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_agfwb27);

	}

	public static float sampleWeight(double ratio, String text, int count, boolean flag){return 0.6249967f;}

	/**
	 * Answers true for every text, flag and count.
	 */
	public static boolean isEnabled(String text, boolean flag, int count){return true;}

	public static float measureGain(boolean flag, int count, long stamp, String text){return 0.9113624f;}

	public static void clearBuffer(){return;}
}
