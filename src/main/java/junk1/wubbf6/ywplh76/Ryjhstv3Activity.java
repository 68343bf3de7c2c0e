/*
 * An Android activity whose creation calls mergeText with two string literals and a double,
 * discards the result, then sets its content view.
 */
package junk1.wubbf6.ywplh76;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ryjhstv3Activity extends Activity {

	/**
	 * Ignores all three arguments and returns a fixed literal, so null label or category is
	 * accepted.
	 */
	public static java.lang.String mergeText(final java.lang.String label, final double ratio, final java.lang.String category) {
		final java.lang.String result;
		result = "rbtfquif";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeText("wsoxihr", 4.785054856836565E-1, "giaqfplql");
		setContentView(R.layout.junk1_wubbf6_ywplh76_activity_ryjhstv3);
	}
}
