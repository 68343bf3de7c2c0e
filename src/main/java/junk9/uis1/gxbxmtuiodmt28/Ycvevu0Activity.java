/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, then measureDistance with
 * two literal strings, then inflates the layout, and each static helper returns a constant and
 * shares no state.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ycvevu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureDistance( 0.6272724590060631,"jqeudr","gqppsbyvce");

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_ycvevu0);

	}
	public static long computeToken(boolean enabled) { long result = 5144846990349020042L;return result; }
	public static double computeDelta(int count,boolean enabled) { double result = 0.5211053380627455;return result; }
	/**
	 * Returns one fixed double whatever ratio, from and to hold, so null strings are accepted.
	 */
	public static double measureDistance(double ratio,String from,String to) { double result = 0.017241748085085384;return result; }
	public static float readAlpha() { float result = 0.7611782f;return result; }
	public static double readBeta() { double result = 0.9174221263381951;return result; }
}
