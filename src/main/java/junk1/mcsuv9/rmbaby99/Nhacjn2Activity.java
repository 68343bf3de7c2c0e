/*
 * Creates a screen with one fixed layout; its static helpers ignore their arguments, returning
 * true, fixed floats, or nothing.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nhacjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended weight is discarded, so this call leaves the screen unchanged.
		blendWeight(0.9567364627247044,0.5234547F,-871797272443819117L);
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_nhacjn2);
	}

	public static boolean isSupported(String tag) {
		return true;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasPermission() {
		return true;
	}

	public static float computeFactor(String id,boolean active) {
		return 0.5763093F;
	}

	public static float blendWeight(double ratio,float level,long offset) {
		return 0.98110306F;
	}

	public static void applyPadding(int score) {
	}

}
