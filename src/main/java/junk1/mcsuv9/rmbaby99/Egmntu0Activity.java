/*
 * Creates a screen with one fixed layout; its static helpers ignore their arguments, one has an
 * empty body and the rest return constants.
 */
package junk1.mcsuv9.rmbaby99;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Egmntu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields the same double, which is discarded here.
		calculateTotal();
		setContentView(R.layout.junk1_mcsuv9_rmbaby99_activity_egmntu0);
	}

	public static void updateBalance(double score,String hint,double threshold) {
	}

	public static double calculateTotal() {
		return 0.6894686833953938;
	}

	/**
	 * Returns true for any flag and threshold, including zero or negative values.
	 */
	public static boolean validateInput(boolean enabled,int threshold) {
		return true;
	}

	public static double estimateCost(int score,String state,String scope) {
		return 0.6421241822834314;
	}

	public static double measureDistance(boolean strict,long size,long index) {
		return 0.15785038193363277;
	}

}
