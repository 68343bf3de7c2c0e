/*
 * Creates a screen by calling isRounded, whose false result is not kept, then inflating its
 * layout; isMarked and emblemText likewise return one fixed value without reading their
 * parameters.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvtvhh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.isRounded(0.88176376F, -1895043195, -3003083255174949809L, 0.8061987494922792);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_qvtvhh10);
		
	}
	
	/**
	 * Returns true for every count, zero and negatives included.
	 */
	public static boolean isMarked(int count) {
		boolean result = true;
		return result;
	}
	
	public static boolean isRounded(float weight, int count, long value, double amount) {
		boolean result = false;
		return result;
	}
	
	public static String emblemText(int count, String text, float weight) {
		return "smjftpdkwk";
	}
}
