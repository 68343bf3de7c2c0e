/*
 * Builds a screen by calling bufferSize, ignoring the int it returns, and then setting the content
 * view from its layout resource.
 */
package junk0.lhw2.cmfti90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilbjotbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.bufferSize();
		
		setContentView(R.layout.junk0_lhw2_cmfti90_activity_ilbjotbc1);
		
	}
	
	public static int bufferSize() {
		return 2124617664;
	}
	
	/**
	 * Returns one literal whatever amount, text and count are.
	 */
	public static String titleText(double amount, String text, int count) {
		return "hxao";
	}
}
