/*
 * Displays a fixed layout as an Android screen. onCreate only runs the base setup and inflates the
 * layout.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rknmfg7Activity extends Activity {
	
	public Rknmfg7Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_rknmfg7);
	}
	
	public static boolean isSmall(float f) {
		return false;
	}
	
	public static double getRatio(long v) {
		return 0.5834951493361419;
	}
	
	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean checkThreshold(boolean b, int c, long v, float f) {
		return true;
	}

}
