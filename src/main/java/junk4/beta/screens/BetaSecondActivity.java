/*
 * Inflates one layout on creation. The static offset helper takes no inputs and returns one fixed
 * negative long.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaSecondActivity extends Activity {

	public static long peekOffset() {
		return -1392692846848569738L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_misqfrlpp2);
	}
}
