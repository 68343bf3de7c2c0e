/*
 * Inflates its layout, then calls convertAmount, whose constant float result is discarded. isReady
 * always returns false.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fleweciw21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_fleweciw21);
		convertAmount(0.1304191224606165);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	/**
	 * The input amount has no effect on the returned value.
	 */
	public static float convertAmount(final double amount) {
		return 0.5151994f;
	}
}
