/*
 * An Activity that calls formatTitle while being created and then sets its layout; countSteps and
 * formatTitle return constants, and formatTitle accepts a null text without failing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTitle(0.4733072184033079, 0.2519971F, "tlpek", 0.25959682F);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_tblmss5);
	}


	public static int countSteps(float scale, String label) {
		return -1581993068;
	}

	public static String formatTitle(double ratio, float scale, String text, float weight) {
		return "jrdd";
	}
}
