/*
 * Screen that calls logEvent, which returns straight away, and then inflates its layout. scoreItem
 * and estimateLoad return fixed numbers for any inputs, and trimEdge, like logEvent, does nothing
 * with its level.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccqdrmdij15Activity extends Activity {

	public static float scoreItem(String tag, int index, String note, double ratio) {
		return 0.097599626f;
	}

	public static double estimateLoad(double ratio, float scale, float factor) {
		return 0.6809890749555892d;
	}

	public static void logEvent(float level, double ratio, float scale, String note) {
		return;
	}

	public static void trimEdge(float level) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.75073534f, 0.622355380038287d, 0.5415613f, "epnouospew");
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_ccqdrmdij15);
	}
}
