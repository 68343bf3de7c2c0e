/*
 * Calls applyMode, whose body is empty, then sets the layout. The other two helpers return
 * constants and are not called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iejicq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_iejicq1);
	}
	public static void applyMode(boolean grey) {
	}
	/**
	 * Returns false for every pair of died and shepherd.
	 */
	public static boolean acceptsValue(int died, float shepherd) {
		return false;
	}
	public static float getWeight() {
		return 0.30288172F;
	}

}
