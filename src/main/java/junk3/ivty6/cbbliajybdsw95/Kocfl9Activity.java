/*
 * Sets the content view, then calls computeDelay and ignores the long it returns; the helpers hold
 * no state and return literals, except dispatchEvent, whose body is empty.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kocfl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_kocfl9);
		computeDelay(false);
	}

	public static String getHost() {
		return "ljfill";
	}

	public static String buildMessage(float value, boolean flag, String tag, long seed) {
		return "haiydy";
	}

	/**
	 * Returns one long for any value, base, tag and limit.
	 */
	public static long parseRecord(float value, long base, String tag, String limit) {
		return 5136415664361415040L;
	}

	public static long computeDelay(boolean flag) {
		return -624781094338738125L;
	}

	public static void dispatchEvent(boolean flag, double ratio, long base, int count) {
	}

}
