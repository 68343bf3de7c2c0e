/*
 * Passes false to a static overlay toggle whose body is empty, then inflates one layout when the
 * activity is created.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaThirdActivity extends Activity {

	public static void toggleOverlay(boolean st) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOverlay((boolean)false);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_ryyefd3);
	}
}
