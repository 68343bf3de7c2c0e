/*
 * Passes a fixed string to a static notice method with an empty body, then inflates one layout
 * when the activity is created.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BetaTenthActivity extends Activity {

	public static void showNotice(String value) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice((String)"qkpffc");
		setContentView(R.layout.junk4_gmtg7_phscisx93_activity_edeje10);
	}
}
