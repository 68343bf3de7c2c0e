/*
 * Shows one screen; onCreate calls getLabel, discards its result, then sets the layout.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ckaemigky17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.66072345F, 1887763912, 0.84125715F);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_ckaemigky17);
	}

	/**
	 * Returns the same string for any arguments, so the call in onCreate has no effect.
	 */
	public static String getLabel(float recordSpacing, int bundleMultiplicity, float booleanTimer) {
		return "vksjqo";
	}

}
