/*
 * Screen that inflates its layout and then calls applyWindow, which, like emitSignal, returns
 * without doing anything. buildCaption and formatNote return fixed strings whatever scale, ratios,
 * seed or flag they receive.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nibsg3Activity extends Activity {

	public static String buildCaption(float scale) {
		return "mdkpagoaa";
	}

	public static String formatNote(double ratio, int seed, boolean flag, double ratio2) {
		return "yhbp";
	}

	public static void emitSignal(double ratio, float scale) {
		return;
	}

	public static void applyWindow(float level, int count, double ratio, boolean flag) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_nibsg3);
		applyWindow(0.322379f, 558138051, 0.27120276483208583d, false);
	}
}
