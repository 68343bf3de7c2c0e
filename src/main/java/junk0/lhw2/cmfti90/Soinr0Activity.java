/*
 * Creates a screen that calls hintText, ignores the string it returns and inflates its layout; the
 * other static methods return constants or do nothing.
 */
package junk0.lhw2.cmfti90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Soinr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.hintText();
		
		setContentView(R.layout.junk0_lhw2_cmfti90_activity_soinr0);
		
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	public static String hintText() {
		return "oaoalo";
	}
	
	/**
	 * Returns at once, so priority is not stored anywhere.
	 */
	public static void setPriority(int priority) {
		return;
	}
	
	public static int retryCount(String text, double amount, boolean flag) {
		return -1634128137;
	}
}
