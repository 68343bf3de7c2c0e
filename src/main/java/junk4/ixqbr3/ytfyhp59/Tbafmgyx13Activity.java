/*
 * Shows one screen: onCreate calls getVersion, drops the returned string, then inflates the
 * layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbafmgyx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_tbafmgyx13);
	}

	/**
	 * Returns a fixed string; nothing is read from the build or package.
	 */
	public static String getVersion() {
		return "agves";
	}
}
