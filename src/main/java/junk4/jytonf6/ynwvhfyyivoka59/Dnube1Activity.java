/*
 * Activity that calls a theme lookup, discards its result and inflates its layout. The lookup
 * ignores all four arguments and returns one fixed int.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnube1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveThemeId(false, "wbdchhpt", "discf", true);
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_dnube1);
	}

	public static int resolveThemeId(boolean allowCache, String theme, String variant, boolean refresh) {
		return 1353727520;
	}
}
