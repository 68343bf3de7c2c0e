/*
 * Displays a fixed layout as an Android screen, calling shouldRetry(true) first. getLimit and
 * selectBucket also return constants.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dllwhlew17Activity extends Activity {
	
	public Dllwhlew17Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dllwhlew17Activity.shouldRetry(true);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_dllwhlew17);
	}
	
	/**
	 * Returns false for both inputs, so callers passing true or false get the same answer.
	 */
	public static boolean shouldRetry(boolean b) {
		return false;
	}
	
	public static int getLimit() {
		return -461474364;
	}
	
	public static int selectBucket(float f, boolean b) {
		return 1367929251;
	}
	
	public static void scheduleTask(long c, double d, int b) {
		return;
	}

}
