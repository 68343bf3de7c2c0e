/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, then updateState, then
 * inflates the layout, and the static helpers keep no fields, so their call order does not matter.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcdmbjsxe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		updateState(true,false,0.9329305047683734,true);

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_wcdmbjsxe21);

	}
	public static double computeRate(float factor,double ratio) { double result = 0.009386882179223899;return result; }
	public static String readLabel() { String result = "bnn";return result; }
	public static void adjustBounds(float width,float height) { }
	/**
	 * The body is empty, so the flags and ratio passed in change nothing.
	 */
	public static void updateState(boolean enabled,boolean visible,double ratio,boolean active) { }
	public static String buildKey(long id,boolean enabled,boolean visible) { String result = "vno";return result; }
}
