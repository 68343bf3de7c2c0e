/*
 * Shows its layout, then invokes a static boolean helper; the helpers return fixed values and
 * performAction has an empty body.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uykxar13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_uykxar13);
		// Picks the (long, double, String) overload, which yields true, while the single-boolean
		// overload yields false.
		sampleBoolean(1787454020321826438L, 0.2592767985880313, "xlcmoekb");
	}

	public static double sampleDouble(long paramLong, float paramFloat1, float paramFloat2, boolean paramBoolean) {
		return 0.7716463793506774;
	}

	public static boolean sampleBoolean(boolean paramBoolean) {
		return false;
	}

	public static void performAction(float paramFloat, long paramLong, int paramInt) {
	}

	public static boolean sampleBoolean(long paramLong, double paramDouble, String paramString) {
		return true;
	}

}
