/*
 * Shows a single fixed layout when created, after calling a static check that returns true for any
 * text, ratio and stamp.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Amkaralou1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checkFlagVal = checkFlag("irtdtoy",0.6273434753780456,-2240966685769705995L);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_amkaralou1);

	}

	public static boolean checkFlag(String text, double ratio, long stamp){return true;}
}
