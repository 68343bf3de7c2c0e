/*
 * Shows one screen: after base setup, onCreate calls computeDelay with fixed arguments, discards
 * the result, and inflates the layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqtpeun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.8108782F, -6069194374809987438L, 0.6680303F);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_eqtpeun4);
	}

	/**
	 * Returns the same negative long whatever factor, seed or scale is passed.
	 */
	public static long computeDelay(float factor, long seed, float scale) {
		return -2675558856898159142L;
	}
}
