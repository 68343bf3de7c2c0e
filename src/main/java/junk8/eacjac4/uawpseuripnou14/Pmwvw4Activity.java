/*
 * Displays one screen after calling deriveFactor in onCreate, which returns the same float for any
 * ratio and either enabled value.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmwvw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmwvw4Activity.deriveFactor(0.7435985600765692, false);
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_pmwvw4);
	}
	
	public static float deriveFactor(double ratio, boolean enabled) {
		return 0.9428208F;
	}
}
