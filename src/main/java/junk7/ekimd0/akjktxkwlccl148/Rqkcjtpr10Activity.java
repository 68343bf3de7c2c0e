/*
 * Shows one screen: onCreate calls a boolean helper, then inflates the layout.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqkcjtpr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(755851891, -913376407219216006l, 0.5068044083986729);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_rqkcjtpr10);
	}
	
	/**
	 * Always returns true; i, l and d have no influence on it, including negative values like the
	 * long passed from onCreate.
	 */
	public static boolean computeBoolean(int i, long l, double d) {
		boolean result = true;
		return result;
	}
}
