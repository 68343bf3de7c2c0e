/*
 * Computes codeIndex from a ratio and count, then shows its layout. codeIndex returns the same int
 * for any input, and labelValue likewise returns one fixed string.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osoyfcpl9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int codeIndexVal = codeIndex(0.7768587561314357,1602221084);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_osoyfcpl9);

	}

	public static String labelValue(String text, double ratio){return "tfckh";}

	public static int codeIndex(double ratio, int count){return 1527593489;}
}
