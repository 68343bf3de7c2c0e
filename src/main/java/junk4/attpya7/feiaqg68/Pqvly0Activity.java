/*
 * Calls weighValue with literal arguments, ignores the float it returns, then sets the layout.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pqvly0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("teuekfmt", -140529356, 0.81049144F);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_pqvly0);
	}
	/**
	 * Returns the same float for any name, index or scale. A null name is accepted because name is
	 * never read.
	 */
	public static float weighValue(String name, int index, float scale) {
		return 0.3179494F;
	}

}
