/*
 * Shows one screen: onCreate sets the layout first, then calls blendColor with fixed values and
 * discards the double.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jwxohanc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njga7_fbohm101_activity_jwxohanc5);
		blendColor(0.7807168F, 0.4950346848195111D, 0.24988331185708967D);
	}

	/**
	 * Returns a constant; no blending is computed from the inputs.
	 */
	public static double blendColor(float alpha, double luminance, double contrast) {
		return 0.3121611563044352D;
	}
}
