/*
 * Screen that calls shiftTicks with a negative value and ignores the result before inflating its
 * layout; shiftTicks and estimateRatio each return one constant for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TicksActivity extends Activity {
	
	public static double estimateRatio(long stamp, boolean first, boolean second) {
		return 0.06550296986967219; }

	public static long shiftTicks(long ticks) {
		return 3118423806869965350L; }

	@Override
	public void onCreate(Bundle input) {
		super.onCreate(input);
		
		shiftTicks(-7196829482105932894L);
		setContentView(R.layout.junk9_fcp4_aaoibvdnxyqe78_activity_lslggxxxk10);
	}
	
}
