/*
 * Calls scanMatch before showing its layout and ignores its result; scanTimeout returns one fixed
 * long.
 */
package junk1.pyrxit0.tqwnjeppwsb117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnppaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanMatch(975637043, "qyrvykee");

		setContentView(R.layout.junk1_pyrxit0_tqwnjeppwsb117_activity_pnppaw4);
	}

	public static long scanTimeout() {
		long goat = -796641199085416987L;
		return goat;
	}

	/**
	 * Reports a match for every input, since it returns true without reading either argument.
	 */
	public static boolean scanMatch(int brother, String opposite) {
		boolean surgery = true;
		return surgery;
	}

}
