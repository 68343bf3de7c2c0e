/*
 * Calls a four-argument string helper, then shows the layout; the other statics return fixed
 * values and performAction has an empty body.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbyfrwcxd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two strings and two booleans select the four-parameter overload; sampleString(float)
		// returns different text.
		sampleString("plhcgjookl", true, "tnnogqj", true);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_nbyfrwcxd20);
	}

	public static String sampleString(float paramFloat) {
		return "unjyvp";
	}

	public static double sampleDouble(long paramLong) {
		return 0.12247096096873766;
	}

	public static void performAction() {
	}

	public static boolean sampleBoolean(double paramDouble1, double paramDouble2, boolean paramBoolean1, boolean paramBoolean2) {
		return true;
	}

	public static String sampleString(String paramString1, boolean paramBoolean1, String paramString2, boolean paramBoolean2) {
		return "khcvukvrti";
	}

}
