/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, then computeNoise, then
 * inflates the layout, and the five static helpers share no fields, each either doing nothing or
 * returning a constant.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rsapfghnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeNoise( 1883866350);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_rsapfghnp5);

	}
	public static void applyFilter( String name,double strength,int width,int height) { }
	/**
	 * Gives the same float for every seed.
	 */
	public static float computeNoise(int seed) { float result = 0.93035114f;return result; }
	public static boolean isStale() { boolean result = false;return result; }
	public static float computeBlend(boolean enabled,String mode,int count,float alpha) { float result = 0.38911802f;return result; }
	public static long computeSeedValue(float x,double ratio,float y) { long result = -4788338557703868751L;return result; }
}
