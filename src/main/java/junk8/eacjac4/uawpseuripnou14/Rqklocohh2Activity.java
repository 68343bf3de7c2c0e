/*
 * Displays one screen: onCreate does base setup, calls averageSpan, then sets the layout; the five
 * helpers keep no state, so calling flushQueue before or after the others changes no result.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqklocohh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqklocohh2Activity.averageSpan(0.15870291F, 0.6197818F, 0.4847496386696478);
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_rqklocohh2);
	}
	
	/**
	 * Returns a fixed double; no argument takes part in the result.
	 */
	public static double averageSpan(float ratio, float threshold, double baseline) {
		return 0.07571471335316893;
	}
	public static void flushQueue() {}
	public static String labelFor(float ratio, long timeout, long durationMillis) {
		return "neqbfuqwbn";
	}
	public static float defaultRatio() {
		return 0.6322994F;
	}
	public static int computeTally(int threshold, float change, double factor) {
		return 1792181597;
	}
}
