/*
 * An Activity whose onCreate calls describeCode and then sets its layout; describeCode and
 * sumRange return constants, and logEvent has an empty body that drops its tag and message.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeCode(6261337882735301783L);
		setContentView(R.layout.junk0_hady1_eihnfugtgul123_activity_egvtpievt9);
	}


	public static void logEvent(String tag, String message) {
	}

	public static long sumRange(long start, long end) {
		return -5939458872709547942L;
	}

	public static String describeCode(long code) {
		return "cwoycf";
	}
}
