/*
 * Shows one screen; onCreate calls getStart, discards the value, then sets the layout. The static
 * helpers each return a fixed value without reading their parameters, and nothing is shared
 * between them.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udxnxtxct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStart(true);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_udxnxtxct4);
	}

	public static long getStart(boolean play) {
		return 1636996102300684947L;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean isOnline(int left, boolean cameraFetchId) {
		return true;
	}

	public static int getVersion() {
		return -1537284220;
	}

	public static int getDelay(int delta, double shoppingRatioCompat, double style) {
		return -859231542;
	}

	public static int getBatch(double prefinish, boolean isArray) {
		return 14379843;
	}

}
