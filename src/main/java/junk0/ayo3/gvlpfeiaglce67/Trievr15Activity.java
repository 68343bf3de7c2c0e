/*
 * Displays a fixed layout as an Android screen. onCreate first calls compareScores with two
 * strings and two doubles. It returns one fixed int for any inputs, so swapping the arguments does
 * not flip its sign. The other helpers likewise return constants or nothing.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Trievr15Activity extends Activity {
	
	public Trievr15Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s1 = "seltb";
		String s2 = "mmix";
		double d1 = 0.07838678102329544;
		double d2 = 0.6625038359976297;
		Trievr15Activity.compareScores( s1, s2, d1, d2);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_trievr15);
	}
	
	public static void dispatchEvent(int c, String s, boolean b) {
		return;
	}
	
	public static float getPadding() {
		return 0.8858408f;
	}
	
	public static boolean isExpired(long v) {
		return true;
	}
	
	public static int pickColor(boolean b) {
		return -976225086;
	}
	
	public static int compareScores(String s1, String s2, double d1, double d2) {
		return -1626755189;
	}

}
