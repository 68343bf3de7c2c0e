/*
 * Displays a fixed layout as an Android screen. onCreate calls buildKey with a local long before
 * inflating the layout. buildKey and the other static helpers return fixed values whatever their
 * arguments, so their results are the same on every call.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Demfpxgs0Activity extends Activity {
	
	public Demfpxgs0Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long v = -7421166015173933455L;
		Demfpxgs0Activity.buildKey( v);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_demfpxgs0);
	}
	
	public static String buildKey(long v) {
		return "auuqbwnqg";
	}
	
	public static int countMatches(String s, int c) {
		return 1868006229;
	}
	
	public static long getBaseDelay() {
		return -231036848066003946L;
	}
	
	public static float measureLoad(boolean b, double d, boolean a) {
		return 0.0068275332f;
	}
	
	public static float adjustGain(float f, String s, int c) {
		return 0.9631499f;
	}

}
