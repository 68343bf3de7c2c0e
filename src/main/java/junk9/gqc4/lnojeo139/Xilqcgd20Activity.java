/*
 * Screen that calls isBlocked, which returns false for any flag and text, and then inflates its
 * layout. buildNote and buildCode return fixed strings whatever level, scale, factor or time they
 * receive.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xilqcgd20Activity extends Activity {

	public static String buildNote(boolean flag, float level, float scale) {
		return "iobnofv";
	}

	public static boolean isBlocked(boolean flag, String text) {
		return false;
	}

	public static String buildCode(float factor, long timeMs) {
		return "rpkxcd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBlocked(true, "mvn");
		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_xilqcgd20);
	}
}
