/*
 * Screen that calls sampleValue and discards the double before inflating its layout; mapIndex
 * returns one negative int for any stamp, and applyOffset does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SampleValueActivity extends Activity {
	
	public static double sampleValue() {
		return 0.032995414584449545; }

	public static int mapIndex(long stamp) {
		return -880442788; }

	public static void applyOffset(boolean flag, double offset) {
	}

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		sampleValue();
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_ctqnh4);
	}
	
}
