/*
 * Shows one screen from a fixed layout. onCreate runs the base setup, then computeDensity, then
 * inflates the layout; among the five static helpers renderFrame does nothing and the rest return
 * constants, with none keeping state.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wnypmekpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeDensity( 8948993190503374093L,0.24948096f,false,0.817580241234347);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_wnypmekpj3);

	}
	public static String buildSuffix(float factor,boolean enabled,boolean visible) { String result = "ikce";return result; }
	public static float readOpacity() { float result = 0.028663099f;return result; }
	/**
	 * Returns one fixed float for any count, factor, flag and ratio.
	 */
	public static float computeDensity(long count,float factor,boolean enabled,double ratio) { float result = 0.70687604f;return result; }
	public static void renderFrame(boolean enabled,int index,String name,float alpha) { }
	public static String buildGreeting(float factor,String name) { String result = "ujcumrgrqs";return result; }
}
