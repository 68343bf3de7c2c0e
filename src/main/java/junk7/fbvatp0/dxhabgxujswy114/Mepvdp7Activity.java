/*
 * Creates a screen by calling a constant string helper and then inflating its layout; nothing is
 * stored.
 */
package junk7.fbvatp0.dxhabgxujswy114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mepvdp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk7_fbvatp0_dxhabgxujswy114_activity_mepvdp7);
	}
	
	/**
	 * Takes no input, so each call yields "wboimgvr".
	 */
	public static String computeString() {
		String result = "wboimgvr";
		return result;
	}
}
