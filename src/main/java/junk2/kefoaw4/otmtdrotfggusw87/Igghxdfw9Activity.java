/*
 * Calls the empty resetCache before inflating its layout. buildKey and labelFor return fixed
 * strings, and isEnabled always returns true.
 */
package junk2.kefoaw4.otmtdrotfggusw87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igghxdfw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk2_kefoaw4_otmtdrotfggusw87_activity_igghxdfw9);
	}
	
	public static String buildKey(final long number, final int count, final long otherNumber) {
		return "wkjqkv";
	}
	
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetCache() {
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static String labelFor(final int count) {
		return "ysvjr";
	}
}
