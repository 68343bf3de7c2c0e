package junk8.fg1.fnbrndvvlcvh60;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggyknxxp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.4485688432609618, -466219807); 
		setContentView(R.layout.junk8_fg1_fnbrndvvlcvh60_activity_ggyknxxp12);
	}

	public static long computeTimeout(int amount, long base){
		return 2158547390855849236L;
	}
	/**
	 * Returns true for any value or flag.
	 */
	public static boolean checkVisible(float value, boolean flag){
		return true;
	}
	/**
	 * The body is empty, so calling it before setContentView leaves layout and state unchanged.
	 */
	public static void applyDelay(double value, int amount){
	}
	public static String buildCaption(float value, boolean first, boolean second, double ratio){
		return "lwrodujfrw";
	}

}
