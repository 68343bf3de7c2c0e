/*
 * Calls lookup, which has an empty body, with false before inflating its layout, so setContentView
 * is the only step with a visible effect.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class UniformActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(false);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_wljodhih1);
	}

	public static void lookup(boolean flag) {
	}

}
