/*
 * Activity that calls getRadius, which returns a constant, and then sets its layout.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kjelhjsyn13Activity extends Activity {

	/**
	 * The body is empty, so calling sync with any arguments changes nothing.
	 */
	public static void sync(String string, int integer, double doubleValue, int otherInteger) {
	}

	public static double getRadius() {
		return 0.769983826169082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_kjelhjsyn13);
	}
}
