/*
 * Shows one screen from a fixed layout, first running the base setup and recordEvent, then
 * inflating the layout; the three static helpers hold no state.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hfiqilyn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordEvent( 0.8579877068124421,-787442113506164112L,"fvqrj",6423756990332122485L);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_hfiqilyn0);

	}
	public static double computeDistance(String from,String to) { double result = 0.4431506551117884;return result; }
	/**
	 * The body is empty, so nothing is stored and repeated calls leave no trace.
	 */
	public static void recordEvent(double value,long start,String name,long end) { }
	public static String buildTitle(float factor,int count,String text) { String result = "atgp";return result; }
}
