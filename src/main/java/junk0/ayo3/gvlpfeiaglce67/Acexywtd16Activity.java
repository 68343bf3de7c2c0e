/*
 * Displays a fixed layout as an Android screen. Each static helper returns a constant that ignores
 * its arguments, so calling it has no side effects.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Acexywtd16Activity extends Activity {
	
	public Acexywtd16Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		Acexywtd16Activity.getRevision();
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_acexywtd16);
	}
	
	public static long getRevision() {
		return -7926262678138934027L;
	}
	
	public static double computeRatio(long v) {
		return 0.9039050905649372;
	}
	
	public static String createLabel(int c, int v) {
		return "hqqxi";
	}

}
