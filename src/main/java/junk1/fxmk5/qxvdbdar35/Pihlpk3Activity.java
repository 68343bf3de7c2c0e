/*
 * Inflates a fixed layout in onCreate after applyLimit, whose empty body ignores the delay.
 * computeDistance is not called here and returns a constant for any inputs.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pihlpk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(1741943947009668024L);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_pihlpk3);
	}

	public static double computeDistance(long nonce, String name, long delay, float bias) {
		return 0.9439307822469861D;
	}

	public static void applyLimit(long delay) {
	}
}
