/*
 * Shows one screen from a fixed layout, inflating it before calling sendMessage with a literal
 * string.
 */
package junk9.vlyrsk7.gklkpox151;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtiel15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vlyrsk7_gklkpox151_activity_vtiel15);

		sendMessage("sng");

	}
	public static int computeRank(String name,double score,boolean enabled,boolean strict) { int result = 1853251108;return result; }
	/**
	 * The body is empty, so the message is neither sent nor stored, and a null message does not
	 * throw.
	 */
	public static void sendMessage(String message) { }
	public static double computeRisk( boolean enabled,int count,double ratio) { double result = 0.9171056234007394;return result; }
}
