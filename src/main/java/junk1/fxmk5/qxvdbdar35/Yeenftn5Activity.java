/*
 * Inflates a fixed layout in onCreate after applyPulse, whose empty body reads none of its three
 * arguments, so the call has no effect.
 */
package junk1.fxmk5.qxvdbdar35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yeenftn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(0.8087542403298029D, true, 0.58547634F);
		setContentView(R.layout.junk1_fxmk5_qxvdbdar35_activity_yeenftn5);
	}

	public static void applyPulse(double span, boolean other, float limit) {
	}
}
