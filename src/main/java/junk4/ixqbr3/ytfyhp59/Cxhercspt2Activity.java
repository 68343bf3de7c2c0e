/*
 * Shows one screen: after base setup, onCreate calls verifyToken with fixed arguments, ignores its
 * result, then sets the layout. The static helpers each return a constant.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cxhercspt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.842847963977883D, "utdeu", 6252292762641433167L, -4685032836922026485L);
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_cxhercspt2);
	}

	public static boolean checkEnabled(boolean enabled) {
		return true;
	}

	public static float readScale() {
		return 0.34005326F;
	}

	/**
	 * Reads none of its arguments and returns false for every token and time range.
	 */
	public static boolean verifyToken(double delta, String token, long issuedAt, long expiresAt) {
		return false;
	}

	public static float readRatio() {
		return 0.51987875F;
	}
}
