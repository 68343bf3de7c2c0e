/*
 * Shows one screen from a fixed layout, inflating it before calling isInRange and discarding the
 * answer.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mjqag4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_mjqag4);

		isInRange( 0.5309406f,2089048147,0.09236109f);

	}
	public static int parseIndex(String text) { int result = 1082135295;return result; }
	public static void setThreshold( float threshold,boolean enabled) { }
	/**
	 * Returns false for every input, including a value lying between min and max.
	 */
	public static boolean isInRange(float min,int value,float max) { boolean result = false;return result; }
}
