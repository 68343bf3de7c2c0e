/*
 * Calls one static helper that returns a fixed double for any int and double, then shows the
 * layout.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kstaqwd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(-429886816, 0.31009587665762195);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_kstaqwd7);
	}

	public static double sampleDouble(int paramInt, double paramDouble) {
		return 0.7915370776184077;
	}

}
