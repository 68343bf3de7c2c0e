/*
 * Android screen that calls getLabel with two true flags, ignores the returned string, then
 * inflates its layout. getLabel returns one fixed string for any flags.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ckowret6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true,true);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_ckowret6);
	}

	public static String getLabel(boolean duration, boolean type) {
		return "exb";
	}
}
