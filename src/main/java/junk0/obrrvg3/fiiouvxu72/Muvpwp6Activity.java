/*
 * Sets up a screen by calling prefixText, ignoring the string it returns, before loading its
 * layout; the five static methods read none of their arguments, so prefixText and suffixText give
 * fixed literals and the numeric ones fixed constants.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Muvpwp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.prefixText(0.79858047F, 6634669575853124779L);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_muvpwp6);
		
	}
	
	public static String prefixText(float weight, long value) {
		return "yqnjcf";
	}
	
	/**
	 * Returns the same long whatever text is, null included.
	 */
	public static long cookieValue(String text) {
		return -9029471785298389995L;
	}
	
	public static double jitterRange(int first, double amount, String text, int second) {
		return 0.5204661100354258;
	}
	
	public static String suffixText(float weight, boolean flag, double amount) {
		return "ara";
	}
	
	public static double noiseFloor(float weight) {
		double result = 0.055146486932704186;
		return result;
	}
}
