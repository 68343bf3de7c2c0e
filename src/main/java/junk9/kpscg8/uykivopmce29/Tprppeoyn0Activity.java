/*
 * Shows one screen whose onCreate runs the base setup and sets the layout; getRate is not called
 * here and returns a constant for any input.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tprppeoyn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_tprppeoyn0);
	}

	public static float getRate(float factor, long startLimit) {
		return 0.14482635F;
	}

}
