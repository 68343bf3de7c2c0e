/*
 * Displays a fixed layout as an Android screen. onCreate first calls describeState with false.
 * Each static helper returns a constant, so describeState gives the same string for true and
 * false, and isInRange reports false for any four numbers.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hweikwnnl19Activity extends Activity {
	
	public Hweikwnnl19Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = false;
		Hweikwnnl19Activity.describeState( b);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_hweikwnnl19);
	}
	
	public static String describeState(boolean b) {
		return "isainn";
	}
	
	public static String formatPair(double d, String s) {
		return "newqajwhy";
	}
	
	public static boolean isInRange(double d1, float f, double d2, float g) {
		return false;
	}

}
