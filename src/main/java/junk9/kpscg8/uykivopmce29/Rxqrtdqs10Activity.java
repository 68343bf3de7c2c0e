/*
 * Shows one screen; onCreate calls isOpen, ignores the answer, then sets the layout; getOrder
 * returns a constant whatever it is passed.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rxqrtdqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_rxqrtdqs10);
	}

	public static long getOrder(long onReference, float doValueMeedo, String bodyThumbnail) {
		return -1626262451377993206L;
	}

	/**
	 * Always false.
	 */
	public static boolean isOpen() {
		return false;
	}

}
