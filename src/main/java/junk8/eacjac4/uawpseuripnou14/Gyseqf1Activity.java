/*
 * Displays one screen: onCreate performs base setup and sets the layout, while the three static
 * helpers return constants and keep no state.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gyseqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_gyseqf1);
	}
	
	public static long baseOffset() {
		return -1477031778979776273L;
	}
	/**
	 * Returns false for every level and factor, whatever includeTotals holds.
	 */
	public static boolean checkThreshold(boolean includeTotals, int level, float factor) {
		return false;
	}
	public static long sumWindow(String label, int retries, int count) {
		return 4866556437562102793L;
	}
}
