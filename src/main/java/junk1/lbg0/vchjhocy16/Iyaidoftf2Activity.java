/*
 * Invokes a static boolean helper and then sets the screen layout; the helpers return fixed values
 * and read none of their parameters.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iyaidoftf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Matches the (boolean, float, long) signature; the long literal needs its L suffix
		// because it lies outside the int range.
		sampleBoolean(true, 0.4058869F, -4304827811985989356L);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_iyaidoftf2);
	}

	public static String sampleString(String paramString, long paramLong, int paramInt) {
		return "oppy";
	}

	public static boolean sampleBoolean(boolean paramBoolean, float paramFloat, long paramLong) {
		return true;
	}

	public static double sampleDouble(int paramInt, String paramString, long paramLong, double paramDouble) {
		return 0.2538269095352538;
	}

}
