/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, then computeScale, then
 * inflates the layout, and no helper holds state.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uyrjlfgln5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScale( 0.344123803927179,-7403946099761333830L,true,0.5089086f);

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_uyrjlfgln5);

	}
	/**
	 * Returns one fixed float for any inputs, so the result never depends on ratio, seed, enabled
	 * or factor.
	 */
	public static float computeScale(double ratio,long seed,boolean enabled,float factor) { float result = 0.14936554f;return result; }
	public static void applyOffset(double dx,double dy) { }
	public static long computeSeed(boolean enabled,int count,boolean visible) { long result = 2671410482770112634L;return result; }
}
