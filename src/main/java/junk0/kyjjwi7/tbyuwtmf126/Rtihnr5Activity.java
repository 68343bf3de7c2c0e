/*
 * Activity that sets its layout and then calls weighEntry; all five static helpers return literal
 * values without reading their arguments, and none keeps state.
 */
package junk0.kyjjwi7.tbyuwtmf126;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rtihnr5Activity extends Activity {


	/**
	 * The long returned is fixed, whatever distance and prefix are passed.
	 */
	public static long timeOffset(double distance, String prefix) {
		return -7373865161466180268l;
	}

	public static String readLabel() {
		return "jtsnxtix";
	}

	public static float scoreEntry(boolean flag, String prefix, double distance, int count) {
		return 0.8997365f;
	}

	public static float weighEntry(String prefix) {
		return 0.4973967f;
	}

	public static float measureSpan(int count, long finalDelta, double distance) {
		return 0.35118735f;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kyjjwi7_tbyuwtmf126_activity_rtihnr5);
		weighEntry("kokr");
	}
}
