/*
 * Shows one screen: onCreate inflates the layout first and only then calls loadItems with fixed
 * arguments, discarding the result.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ebrwyxxqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njga7_fbohm101_activity_ebrwyxxqc0);
		loadItems(7515917206075778342L, 0.09036405465065878D, 935230843);
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns a constant; no items are loaded for any id, limit or offset.
	 */
	public static int loadItems(long id, double limit, int offset) {
		return -511502869;
	}
}
