/*
 * Shows one screen; onCreate calls updateState with literal arguments, then sets the layout. The
 * class keeps no fields, so calls here cannot carry state between each other.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njogn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(true, true, 0.9698008F, 4128890757408758716L);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_njogn2);
	}

	public static int getLimit(int start, boolean isFound) {
		return -2091964977;
	}

	/**
	 * Empty body, so the call in onCreate changes nothing.
	 */
	public static void updateState(boolean verifyDraw, boolean skipCheckoutSymbol, float firstResponderObjPropStrong, long outputMoldBag) {
		
	}

	public static void applyOffset(int extractId, double countGlue, float delta) {
		
	}

}
