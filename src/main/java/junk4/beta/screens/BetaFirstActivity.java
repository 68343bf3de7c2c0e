/*
 * Sets one layout on creation, then passes a fixed string to a static banner method whose body is
 * empty.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaFirstActivity extends Activity {

	public static void showBanner(String value) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_flmvnjig1);
		showBanner((String)"ixt");
	}
}
