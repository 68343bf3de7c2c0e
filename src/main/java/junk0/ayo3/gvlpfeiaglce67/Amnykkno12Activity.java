/*
 * Displays a fixed layout as an Android screen after passing four local values to applyOptions,
 * which returns at once. The other static helpers return constants whatever their inputs.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Amnykkno12Activity extends Activity {
	
	public Amnykkno12Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = false;
		double d = 0.46690922530541445;
		float f = 0.1109854f;
		boolean a = true;
		// Arguments go in by position, not by name: local a fills parameter b, and local b fills
		// parameter a.
		Amnykkno12Activity.applyOptions( a, f, d, b);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_amnykkno12);
	}
	
	public static void applyOptions(boolean b, float f, double d, boolean a) {
		return;
	}
	
	public static int toPriority(boolean a) {
		return 700227090;
	}
	
	public static int getMaxRetries() {
		return -1185598086;
	}
	
	public static int resolveCode(int n, String s, long v) {
		return -392555299;
	}

}
