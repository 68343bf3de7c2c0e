/*
 * Shows one screen; onCreate calls getScale, ignores its result, then sets the layout. Every
 * static helper here returns a constant; none reads its parameters or touches shared state.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Djffdq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_djffdq14);
	}

	/**
	 * Takes no input, so the value is the same on every call.
	 */
	public static float getScale() {
		return 0.42546642F;
	}

	public static boolean isReady(long asyncConverse, int terminalResponse) {
		return false;
	}

	public static double computeWeight(int rawRate, float outputQuantity, long bannerIndicators) {
		return 0.19875670421636715;
	}

	public static float getMargin(boolean convertWithout, double wrappedSingle) {
		return 0.018874943F;
	}

}
