/*
 * Shows one screen. onCreate passes a literal name to hashName, then sets its layout.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygwgxb7Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 hashName("kvwebxvsa");
	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_ygwgxb7);
	 }

	public static double computeRate() {
		return 0.9534301802886255d;
	}

	/**
	 * Returns a fixed long regardless of text, so no value is computed from the string or its
	 * length.
	 */
	public static long hashName(String text) {
		return 4700164450803996959l;
	}


}
