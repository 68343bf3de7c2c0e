/*
 * Sets the layout on creation after calling formatLabel, which returns the same string for any
 * flag and factor; the string is discarded.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eidubwuh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, 0.4487194814133034);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_eidubwuh8);
	}

	public static String formatLabel(boolean flag, double factor) {
		return "ougni";
	}

}
