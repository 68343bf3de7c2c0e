/*
 * Calls formatRow, discards its string, then inflates the layout. countRows returns one fixed int
 * for any factor.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wleuphv23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRow(-579552702, "pkfab");
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_wleuphv23);
	}
	
	public static int countRows(final float factor) {
		return 752038863;
	}
	
	/**
	 * The count and text are not placed in the returned row.
	 */
	public static String formatRow(final int count, final String text) {
		return "iubviug";
	}
}
