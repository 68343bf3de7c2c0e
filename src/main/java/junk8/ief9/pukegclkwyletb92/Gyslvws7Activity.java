/*
 * Sets the content view and then asks isActive, which answers false for either flag value. The
 * remaining static helpers likewise return constants whatever their parameters.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gyslvws7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_gyslvws7);
		boolean isActiveVal = isActive(false);
		

	}

	public static float readScale(boolean flag){return 0.14483929f;}

	public static float fetchRate(){return 0.27305466f;}

	public static boolean isActive(boolean flag){return false;}

	public static long computeOffset(String text, long stamp, int count){return -7414413322446437495L;}
}
