/*
 * Displays one screen whose layout is set in onCreate after a call to blendLevel; the five static
 * helpers keep no state, so their results never depend on earlier calls.
 */
package junk7.ybmf5.umwxqpruie103;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmgjvunop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmgjvunop4Activity.blendLevel(0.22548872F, -651445090, true, 0.52034163F);
		setContentView(R.layout.junk7_ybmf5_umwxqpruie103_activity_nmgjvunop4);
	}
	
	/**
	 * Returns a fixed float for any factor, color, flag or alpha; the arguments are not read.
	 */
	public static float blendLevel(float factor, int color, boolean highlighted, float alpha) {
		return 0.3179794F;
	}
	public static float readRatio(int alpha) {
		return 0.6348723F;
	}
	public static String buildCaption(int color, String label, int count, float ratio) {
		return "ugb";
	}
	public static void clearBuffer(int count) {}
	public static void resetGauge(double threshold, float maxValue) {}
}
