/*
 * Shows one screen: onCreate runs the base setup, calls trackEvent, then sets the layout. The
 * static helpers ignore their arguments and return fixed values, and no state is kept.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpspqxwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(0.20509619F, "gci", false);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_bpspqxwt8);
	}

	public static long sampleId(long userID) {
		return 8582977635509002569L;
	}

	public static String getTitle(boolean styleCheckboxForward, double pointsMin) {
		return "kija";
	}

	/**
	 * Empty body, so the call from onCreate does nothing.
	 */
	public static void trackEvent(float overrideForLength, String FXINDEX, boolean calculationSpread) {
		
	}

	public static int computeCode(double estimateDepth, float arrayTurnout) {
		return 1761974759;
	}

}
