package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emwxahy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.17369974f, -584440467, 0.45035815f); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_emwxahy15);
	}

	public static int computeIndex(){
		return -1841503664;
	}
	public static float computeMargin(String first, String second, boolean flag){
		return 0.25125062f;
	}
	/**
	 * Arguments never affect the result. The same double comes back for any input, including NaN
	 * or negative values.
	 */
	public static double computeRadius(float first, int amount, float second){
		return 0.37332901987808564;
	}
	/**
	 * Returns a fixed string whatever stamp, flag or amount is passed.
	 */
	public static String buildTitle(long stamp, boolean flag, int amount){
		return "kjoukxyep";
	}
	public static String buildHint(){
		return "cgakjw";
	}

}
