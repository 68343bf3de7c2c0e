/*
 * Calls flushQueue before setting its layout. flushQueue and logMessage return immediately, while
 * findIndex and formatLabel return fixed values for any argument.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fljssehf25Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_fljssehf25);
		

	}

	public static void logMessage(String text){return;}

	/**
	 * No queue is touched, because the body only returns.
	 */
	public static void flushQueue(){return;}

	public static int findIndex(int count, String text, long stamp){return 1378666614;}

	public static String formatLabel(double ratio){return "boy";}
}
