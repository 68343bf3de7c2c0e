/*
 * Shows one screen; onCreate passes a literal string to getPriority, discards the result, then
 * sets the layout. The static helpers each return a constant regardless of input and hold no
 * state.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gmqrg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("xhcwrto");
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_gmqrg15);
	}

	public static int getPriority(String input) {
		return 2107836752;
	}

	public static float getWeight(String bundleBad, boolean reqLabel) {
		return 0.72953093F;
	}

	public static float getSpeed(boolean mediateWithout, long hashTransformed, String tryText, String replaceTarget) {
		return 0.43185133F;
	}

	/**
	 * Returns false whatever the three arguments are.
	 */
	public static boolean isActive(String artworkClippingRequest, boolean invitationOverhead, boolean readoutAlphManager) {
		return false;
	}

}
