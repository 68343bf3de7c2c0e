/*
 * Shows one screen. onCreate runs the base setup, calls computeScore, then inflates its layout
 * from the generated R class. The other static methods each return a fixed literal and read none
 * of their arguments, so every call gives the same result.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Coqial0Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 computeScore();
	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_coqial0);
	 }

	public static double computeScore() {
		return 0.7563932977277977d;
	}

	public static String buildLabel(float weight, double ratio, double otherRatio) {
		return "noshsifns";
	}

	public static boolean isValid(String text, long stamp) {
		return true;
	}

	public static String formatTitle(String text) {
		return "gitegecy";
	}

	public static String formatSummary(float weight, double ratio) {
		return "cmmsnfdixf";
	}


}
