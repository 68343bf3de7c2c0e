/*
 * Android screen that inflates its layout and then calls getTimestamp, discarding the long.
 * getTimestamp and getName return constants and ignore their arguments.
 */
package junk5.isr2.ynwyudhui57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gwslm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_isr2_ynwyudhui57_activity_gwslm20);
		getTimestamp(0.2976907042018846);
	}

	public static long getTimestamp(double timeout) {
		return 6673109636416024922L;
	}

	public static String getName(double mean, long current) {
		return "mwlaw";
	}
}
