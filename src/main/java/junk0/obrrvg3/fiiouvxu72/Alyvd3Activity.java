/*
 * Sets up a screen by calling weightFactor and not keeping its float, then inflating the layout;
 * the static methods ignore their arguments and keep no state between calls.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Alyvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.weightFactor("kldxhydh");
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_alyvd3);
		
	}
	
	/**
	 * Returns immediately; retries is not recorded.
	 */
	public static void setRetries(int retries) {
		return;
	}
	
	public static float weightFactor(String text) {
		float result = 0.3479153F;
		return result;
	}
	
	public static long sessionId(String first, boolean flag, long value, String second) {
		return 556077696507935713L;
	}
}
