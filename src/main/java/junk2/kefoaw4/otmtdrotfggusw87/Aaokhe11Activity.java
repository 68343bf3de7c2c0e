/*
 * Inflates its layout in onCreate, then calls formatRatio, which returns a fixed string whatever
 * its inputs. logMessage has an empty body.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aaokhe11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_aaokhe11);
		// The returned string is dropped, so this call has no visible effect.
		formatRatio(0.32416610077386454, 0.2858709080873406, false);
	}
	
	public static String formatRatio(final double amount, final double otherAmount, final boolean flag) {
		return "toydnj";
	}
	
	/**
	 * Empty body: the text, null included, is neither printed nor stored.
	 */
	public static void logMessage(final String text) {
	}
}
