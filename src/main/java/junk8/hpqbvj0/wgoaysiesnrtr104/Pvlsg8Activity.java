/*
 * Shows one screen whose onCreate runs base setup, inflates its layout, then calls checkGate. That
 * helper reads no views, so placing it after setContentView is not required.
 */
package junk8.hpqbvj0.wgoaysiesnrtr104;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvlsg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpqbvj0_wgoaysiesnrtr104_activity_pvlsg8);
		checkGate(false, -2752679592471140738L, -434050291, "ctqvnpktgo");
	}

	public static boolean checkGate(boolean flag, long longValue, int intValue, String text) {
		return true;
	}

	/**
	 * Returns a fixed string for any int or double.
	 */
	public static String buildCaption(int intValue, double doubleValue) {
		return "goigvnrvd";
	}
}
