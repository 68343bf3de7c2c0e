/*
 * Displays one screen: onCreate does base setup, calls applySettings with fixed flags and offset,
 * then sets the layout; applySettings has an empty body, so no setting changes.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ocwoxffgl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ocwoxffgl6Activity.applySettings(false, true, -6788416530189472158L, false);
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_ocwoxffgl6);
	}
	
	public static void applySettings(boolean compact, boolean enabled, long offset, boolean value) {}
}
