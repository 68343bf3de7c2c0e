/*
 * Passes fixed numbers to a static gauge update whose body is empty, then inflates one layout when
 * the activity is created.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaZerothActivity extends Activity {

	public static void updateGauge(int name, float y, int mid) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge((int)-1248205145, (float)0.727434f, (int)1083835194);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_sreentr0);
	}
}
