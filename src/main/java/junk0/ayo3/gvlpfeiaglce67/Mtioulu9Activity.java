/*
 * Displays a fixed layout as an Android screen, with onCreate reading getThreshold first. Every
 * static helper returns one constant: quantize maps all floats, NaN included, to the same int, and
 * normalizeText returns the same string for any input, null included.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtioulu9Activity extends Activity {
	
	public Mtioulu9Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtioulu9Activity.getThreshold();
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_mtioulu9);
	}
	
	public static double getThreshold() {
		return 0.6820561486289833;
	}
	
	public static int quantize(float f) {
		return -1452975183;
	}
	
	public static int rankItems(long v, boolean b, float f1, float f2) {
		return -174682140;
	}
	
	public static String normalizeText(String s) {
		return "ttwsw";
	}

}
