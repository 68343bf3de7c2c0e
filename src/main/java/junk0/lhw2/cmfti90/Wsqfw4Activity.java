/*
 * Inflates its layout first and only then calls lengthLimit, not keeping the int it returns; the
 * static helpers touch no fields or views, so swapping these two steps changes nothing.
 */
package junk0.lhw2.cmfti90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wsqfw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_lhw2_cmfti90_activity_wsqfw4);
		
		this.lengthLimit(792200685, false, "tgrbby");
	}
	
	/**
	 * isActive returns false for any weight, value and text.
	 */
	public static boolean isActive(float weight, long value, String text) {
		boolean result = false;
		return result;
	}
	
	public static boolean isOpen() {
		boolean result = true;
		return result;
	}
	
	public static int lengthLimit(int count, boolean flag, String text) {
		return -983412101;
	}
	
	public static long deadline(float weight, boolean flag, String text, int count) {
		return 7628268559292581930L;
	}
}
