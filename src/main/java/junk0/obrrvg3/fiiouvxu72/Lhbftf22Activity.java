/*
 * On creation, calls footerText and does not keep the string it returns, then loads the layout;
 * startOffset returns one constant long for any input.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhbftf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.footerText();
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_lhbftf22);
		
	}
	
	public static long startOffset(double amount, float weight, int count, long value) {
		return -1935812020745451932L;
	}
	
	/**
	 * Takes no arguments and returns the same literal on each call.
	 */
	public static String footerText() {
		return "puqynxbmuq";
	}
}
