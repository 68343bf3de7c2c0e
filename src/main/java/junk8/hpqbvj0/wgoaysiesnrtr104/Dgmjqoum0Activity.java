/*
 * Shows one screen: base setup, a call to checkFlag, then its layout is inflated.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgmjqoum0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_dgmjqoum0);
	}

	/**
	 * Always true; it reads no input or state.
	 */
	public static boolean checkFlag() {
		return true;
	}
}
