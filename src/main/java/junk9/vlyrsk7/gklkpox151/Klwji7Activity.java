/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, then computeSpread, then
 * inflates the layout, and each of the five static helpers returns a constant or does nothing,
 * with none keeping state.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Klwji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeSpread( 0.56699884f,0.7024972925202265,"ahugtxc",0.7530267f);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_klwji7);

	}
	/**
	 * Yields false for every pattern and text, even an empty pattern.
	 */
	public static boolean matchPattern(String pattern,int flags,float factor,String text) { boolean result = false;return result; }
	public static void storeSample(String name,double value,long time,String tag) { }
	public static float computeSpread(float min,double ratio,String name,float max) { float result = 0.33676922f;return result; }
	public static boolean isActive() { boolean result = false;return result; }
	public static float computeGain(int count,long time,double ratio) { float result = 0.63094276f;return result; }
}
