/*
 * Shows one screen from a fixed layout after running the base onCreate.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chlgnecd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_chlgnecd10);

	}
	/**
	 * Returns one fixed long for every id, name, factor and label, so equal and different inputs
	 * hash alike.
	 */
	public static long computeHash(long id,String name,float factor,String label) { long result = 2804149213110691822L;return result; }
}
