/*
 * Shows its layout first, then calls a static method returning a fixed double, so the call runs
 * after the content view exists.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jeyblids5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_jeyblids5);
		sampleDouble();
	}

	public static double sampleDouble() {
		return 0.21472928428074955;
	}

}
