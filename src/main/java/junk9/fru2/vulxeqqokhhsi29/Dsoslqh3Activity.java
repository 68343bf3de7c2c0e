/*
 * Screen that calls labelFlag and then inflates its layout; labelFlag returns the same fixed
 * string whatever flag it is given.
 */
package junk9.fru2.vulxeqqokhhsi29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dsoslqh3Activity extends Activity {

	public static String labelFlag(boolean flag) {
		return "ovsvqhjah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFlag(true);
		setContentView(R.layout.junk9_fru2_vulxeqqokhhsi29_activity_dsoslqh3);
	}
}
