/*
 * Activity that calls start and then sets its layout. start and stop both have empty bodies, so
 * the call in onCreate has no effect.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfotkih2Activity extends Activity {

	public static void stop(double doubleValue, long longValue, String string, float floatValue) {
	}

	public static void start(double doubleValue, long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start(0.918903356823754, 3480731581633074332L);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_rfotkih2);
	}
}
