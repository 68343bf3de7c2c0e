/*
 * Inflates its layout in onCreate, then calls scaleLevel, which returns one float regardless of
 * factor and flag; the result is not used.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dkgkbnevx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_dkgkbnevx11);
		scaleLevel(0.54042286F, true);
	}

	public static float scaleLevel(float factor, boolean flag) {
		return 0.88997114F;
	}

}
