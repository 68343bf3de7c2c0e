/*
 * Shows one screen from a fixed layout after calling the base onCreate and the computeWeight
 * helper, whose returned double is dropped.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhvstf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeWeight(4329122948550854965L,-9148549758598097521L);

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_vhvstf19);

	}
	/**
	 * Gives the same double for every start and end, even when start is greater than end;
	 * computeCount and computeLevel also return constants.
	 */
	public static double computeWeight(long start,long end) { double result = 0.8907398908019027;return result; }
	public static int computeCount(float factor) { int result = -1335204568;return result; }
	public static float computeLevel(double x,double y,double z,boolean enabled) { float result = 0.2732246f;return result; }
}
