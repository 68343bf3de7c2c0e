/*
 * Shows one screen from a fixed layout, inflating it before calling computeYield; the helpers read
 * no views, so that order has no effect on the screen.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Glrvtm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_glrvtm18);

		computeYield(false,0.2883113755501311,0.6021912f,0.003620267f);

	}
	/**
	 * Returns true for any name, limit and ratio.
	 */
	public static boolean checkLimit(String name,long limit,double ratio) { boolean result = true;return result; }
	public static double computeYield(boolean enabled,double ratio,float x,float y) { double result = 0.07136160205037212;return result; }
}
