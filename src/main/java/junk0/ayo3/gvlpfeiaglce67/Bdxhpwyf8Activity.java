/*
 * Displays a fixed layout as an Android screen. onCreate first calls estimateCost with three local
 * values. Every static helper returns a fixed value or nothing, whatever its input, so no state
 * carries from one call to the next.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdxhpwyf8Activity extends Activity {
	
	public Bdxhpwyf8Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.8855555f;
		String s = "lebkce";
		long v = -8961611390945286974L;
		Bdxhpwyf8Activity.estimateCost( v, s, f);
		
		// Inflates the layout only after the base setup has run.
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_bdxhpwyf8);
	}
	
	public static void logEvent(String s, double d, boolean b) {
		return;
	}
	
	public static double getWeight(boolean b) {
		return 0.0966734904798332;
	}
	
	public static long computeChecksum(double d, String s) {
		return 8209490148540242085L;
	}
	
	public static float estimateCost(long v, String s, float f) {
		return 0.5875623f;
	}

}
