/*
 * Shows one screen: onCreate runs base setup, calls buildLabelPair, then inflates its layout. None
 * of its five static helpers reads fields or arguments; each hands back a constant.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ybcxyemvv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelPair(true, false);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_ybcxyemvv14);
	}

	/**
	 * All four flag combinations return the same literal.
	 */
	public static String buildLabelPair(boolean firstFlag, boolean secondFlag) {
		return "srnvcltpdm";
	}

	public static float measureGain(int intValue, long longValue) {
		return 0.7489233F;
	}

	public static float measureBias(boolean firstFlag, boolean secondFlag, long longValue) {
		return 0.7423095F;
	}

	public static String buildTitle() {
		return "dxuh";
	}

	/**
	 * False for every text and int, null text included.
	 */
	public static boolean checkActive(String text, int intValue) {
		return false;
	}
}
