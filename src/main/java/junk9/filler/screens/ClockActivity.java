/*
 * Screen that calls advanceClock and drops its result before inflating the layout; advanceClock
 * returns the same long for every stamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ClockActivity extends Activity {
	
	public static long advanceClock(long stamp) {
		return 3846246576086930171L; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		advanceClock(-2350090962889408070L);
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_uigbthbka1);
	}
	
}
