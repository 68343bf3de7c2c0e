/*
 * On creation, calls cutoffTime with fixed arguments and ignores the long it returns, then
 * inflates the layout; badgeText returns one literal.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rjotuydbu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.cutoffTime(false, 0.82789886F, 0.5881271F, 0.6114222370155542);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_rjotuydbu12);
		
	}
	
	/**
	 * None of the four arguments reaches the result.
	 */
	public static long cutoffTime(boolean flag, float first, float second, double amount) {
		return -7955768938872140736L;
	}
	
	public static String badgeText() {
		return "fbvnlixi";
	}
}
