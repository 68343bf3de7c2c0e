/*
 * Shows one screen: onCreate calls matchTag with fixed strings, discards the result, and then
 * inflates the layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gnulqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTag("qhq", 458613511, "nxw", true);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_gnulqj1);
	}

	/**
	 * Returns false for any tag, index, suffix or strict flag.
	 */
	public static boolean matchTag(String tag, int index, String suffix, boolean strict) {
		return false;
	}
}
