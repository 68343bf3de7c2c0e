/*
 * Sets one layout on creation, then reads a label from a static helper that returns the same fixed
 * string each time.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaNinthActivity extends Activity {

	public static String currentLabel() {
		return "foy";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_gipfrfxq9);
		currentLabel();
	}
}
