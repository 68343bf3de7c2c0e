/*
 * Shows one screen from a fixed layout, calling readBias between the base setup and inflation;
 * each of the five static helpers returns a constant and keeps no state.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uunillkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readBias();

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_uunillkm2);

	}
	public static float readBias() { float result = 0.05014789f;return result; }
	public static double computeCost(String name,float factor) { double result = 0.5960528926078169;return result; }
	public static String buildSlug(int index,double ratio) { String result = "vrvkaa";return result; }
	/**
	 * Returns true for any flag, coordinates and count.
	 */
	public static boolean isOpen(boolean enabled,float x,int count,float y) { 
	  boolean result = true;return result; }
	public static double computeCurve( double value) { double result = 0.8862988191879246;return result; }
}
