/*
 * Creates an Android screen: the framework setup runs first, then a static helper is called, then
 * the screen's layout is shown. Every static method here returns a fixed value whatever its
 * arguments.
 */
package junk1.ih4.ecmcl53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Befota0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Overload resolution picks the no-argument version, which reads and writes no state.
		sampleLong();
		setContentView(R.layout.junk1_ih4_ecmcl53_activity_befota0);
	}

	public static float sampleFloat() {
		return 0.713473F;
	}

	public static boolean sampleBoolean(double paramDouble) {
		return false;
	}

	public static long sampleLong(int paramInt, double paramDouble, int paramInt2, long paramLong) {
		return -9188052540950733197L;
	}

	public static long sampleLong() {
		return -4712470549331984877L;
	}

	public static boolean sampleBoolean(long paramLong, int paramInt, boolean paramBoolean) {
		return true;
	}

}
