/*
 * Shows one screen; onCreate calls getSeed, ignores the returned number, then sets the layout.
 * getFactor returns a constant whatever it is passed.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsyvtvild3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_lsyvtvild3);
	}

	/**
	 * Same value on each call.
	 */
	public static long getSeed() {
		return 4557736420297426225L;
	}

	public static double getFactor(int timeChecked, long isFinish, String TwoPiMaxOutBottomValue) {
		return 0.31198322321447725;
	}

}
