/*
 * Shows one fixed layout when the activity is created, after first calling a static logging hook
 * whose body is empty.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AlphaFirstActivity extends Activity {

	public static void logMessage(String sequence) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage((String)"pdwfbir");
		setContentView(R.layout.junk4_ga7_ccenjmxaac94_activity_jilfkfo1);
	}
}
