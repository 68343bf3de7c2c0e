/*
 * Shows one screen from a fixed layout, calling computeShare between the base setup and inflation;
 * the three static helpers keep no state.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sfeisp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	  super.onCreate(savedInstanceState);

		computeShare( 0.07299325282289904,"wjvgbf",5562104054504993127L);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_sfeisp16);

	}
	/**
	 * Returns one fixed float whatever the ratio, name and total, so a zero total raises no
	 * division error.
	 */
	public static float computeShare(double ratio, String name, long total) { 
	  float result = 0.38537985f;return result; }
	public static boolean isReserved(boolean enabled,double ratio,float factor) { 
	  boolean result = false;return result; }
	public static boolean isAllowed(String name,boolean enabled,double ratio,boolean strict) { 
	  boolean result = true;return result; }
}
