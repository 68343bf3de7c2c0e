/*
 * On creation it only inflates its layout; the four static helpers each return a fixed literal
 * without reading any argument.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ibyxqt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_ibyxqt13);
		
	}
	
	public static long serialNumber(String text, int count, boolean first, boolean second) {
		return -1437139564852578699L;
	}
	
	/**
	 * flagBits does not combine first and second; it returns 154322285 for all four boolean pairs.
	 */
	public static int flagBits(boolean first, boolean second) {
		return 154322285;
	}
	
	public static double gammaValue(String text, boolean first, boolean second, int count) {
		return 0.023050168882445488;
	}
	
	public static float strokeWidth(String text, float weight) {
		float result = 0.58696234F;
		return result;
	}
}
