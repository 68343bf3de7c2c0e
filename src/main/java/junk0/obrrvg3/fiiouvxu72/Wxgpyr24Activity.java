/*
 * Creates a screen by calling ribbonText, ignoring the string it returns, and then inflating its
 * layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxgpyr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.ribbonText(false, 0.2745310196860329);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_wxgpyr24);
		
	}
	
	/**
	 * Neither flag nor amount is read.
	 */
	public static String ribbonText(boolean flag, double amount) {
		return "lbpabvb";
	}
}
