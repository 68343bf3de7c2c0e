/*
 * Activity that calls isDirty, which returns false, before inflating its layout.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mhdpy9Activity extends Activity {

	/**
	 * refresh and save both have empty bodies, so neither changes any state.
	 */
	public static void refresh() {
	}

	public static boolean isDirty() {
		return false;
	}

	public static void save() {
	}

	/**
	 * Returns one literal and ignores both string arguments.
	 */
	public static long getTimestamp(long longValue, String string, String otherString) {
		return 4959048632039296816L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty();
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_mhdpy9);
	}
}
