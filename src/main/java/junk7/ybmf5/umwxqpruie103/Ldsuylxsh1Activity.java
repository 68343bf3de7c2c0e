/*
 * Displays one screen: onCreate does base setup, calls toggleFlags with two false values, then
 * sets the layout; toggleFlags has an empty body, so no flag state changes.
 */
package junk7.ybmf5.umwxqpruie103;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldsuylxsh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldsuylxsh1Activity.toggleFlags(false, false);
		setContentView(R.layout.junk7_ybmf5_umwxqpruie103_activity_ldsuylxsh1);
	}
	
	public static void toggleFlags(boolean value, boolean cacheEnabled) {}
}
