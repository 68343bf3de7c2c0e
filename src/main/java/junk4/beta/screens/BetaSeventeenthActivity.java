/*
 * Inflates one layout on creation after computing a ratio. The ratio helper returns a fixed float
 * whatever digest, width or term it gets, and the tick dispatcher has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaSeventeenthActivity extends Activity {

	public static float ratioFor(long digest, String width, double term) {
		return 0.95503116F;
	}

	public static void dispatchTick(double number, int start, boolean item_2, long _boolean) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor((long)8567435895199165770l, (String)"wvtpa", (double)0.6640225682330115);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_yvdnxoqgj17);
	}
}
