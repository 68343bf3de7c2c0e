/*
 * Formats a name from a count before setting its layout. formatName returns the same string for
 * every int.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mcirbhjf15Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String formatNameVal = formatName(1993071557);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_mcirbhjf15);

	}

	public static String formatName(int count){return "wmcgnxcdlg";}
}
